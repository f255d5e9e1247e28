package kd.fi.bcm.common.enums;

/**
 * Dimension number and the entity that holds its member tree.
 */
public enum DimEntityNumEnum {
    ENTITY(DimTypesEnum.ENTITY, "bcm_entitymembertree"),
    SCENARIO(DimTypesEnum.SCENARIO, "bcm_scenemembertree"),
    YEAR(DimTypesEnum.YEAR, "bcm_fymembertree"),
    /**
     * This is the same entity that DimensionMemberQuery treats as the period entity.
     */
    PERIOD(DimTypesEnum.PERIOD, "bcm_periodmembertree"),
    CURRENCY(DimTypesEnum.CURRENCY, "bcm_currencymembertree"),
    PROCESS(DimTypesEnum.PROCESS, "bcm_processmembertree"),
    INTERCOMPANY(DimTypesEnum.INTERCOMPANY, "bcm_icmembertree");

    private final String number;
    private final String entityNum;

    DimEntityNumEnum(DimTypesEnum dim, String entityNum) {
        // The number is taken from DimTypesEnum, so the two enums cannot disagree on a dimension's
        // number.
        this.number = dim.getNumber();
        this.entityNum = entityNum;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The dimension number whose members the entity holds; null for an entity of no dimension here.
     */
    public static String getNumberByEntieyNum(String entityNum) {
        for (DimEntityNumEnum dim : values()) {
            // No entityNum is null, so a null argument finds nothing and gives null.
            if (dim.entityNum.equals(entityNum)) {
                return dim.number;
            }
        }
        return null;
    }
}
