package kd.fi.bcm.common.enums;

/**
 * Dimension number and the entity that holds its member tree.
 */
public enum DimEntityNumEnum {
    ENTITY("Entity", "bcm_entitymembertree"),
    ACCOUNT("Account", "bcm_accountmembertree"),
    SCENARIO("Scenario", "bcm_scenemembertree"),
    YEAR("Year", "bcm_fymembertree"),
    PERIOD("Period", "bcm_periodmembertree"),
    CURRENCY("Currency", "bcm_currencymembertree"),
    PROCESS("Process", "bcm_processmembertree"),
    AUDITTRIAL("AuditTrail", "bcm_audittrialmembertree"),
    CHANGETYPE("ChangeType", "bcm_changetypemembertree"),
    INTERCOMPANY("InternalCompany", "bcm_icmembertree"),
    MULTIGAAP("MultiGAAP", "bcm_multigaapmembertree"),
    DATASORT("DataSort", "bcm_datasortmembertree"),
    MYCOMPANY("MyCompany", "bcm_mycompanymembertree"),
    DATATYPE("DataType", "bcm_datatypemembertree");

    private final String number;
    private final String entityNum;

    DimEntityNumEnum(String number, String entityNum) {
        this.number = number;
        this.entityNum = entityNum;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The dimension number whose members the entity holds; null for an entity of no preset dimension.
     */
    public static String getNumberByEntieyNum(String entityNum) {
        for (DimEntityNumEnum dim : values()) {
            if (dim.entityNum.equals(entityNum)) {
                return dim.number;
            }
        }
        return null;
    }
}
