package kd.fi.bcm.common.enums;

/**
 * Data types of an account; the index is the code stored in the database.
 */
public enum DataTypeEnum {
    DEFAULT("1"), CURRENCY("2"), UNCURRENCY("3"), PROPORTION("4"), TXT("5"), DATETP("6"), ENUMTP("7");

    private final String index;

    DataTypeEnum(String index) {
        this.index = index;
    }

    /**
     * This returns the stored code, so CURRENCY gives "2" even though its ordinal is 1.
     */
    public String getOIndex() {
        return index;
    }
}
