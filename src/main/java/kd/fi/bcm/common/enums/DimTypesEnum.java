package kd.fi.bcm.common.enums;

/**
 * Preset dimensions. The number lowercased is the field name of the dimension on an adjustment
 * head or entry (see RptAdjustConstant).
 */
public enum DimTypesEnum {
    ENTITY("Entity", "E"),
    DATATYPE("DataType", "DT"),
    ACCOUNT("Account", "A"),
    SCENARIO("Scenario", "S"),
    PROCESS("Process", "BP"),
    CURRENCY("Currency", "C"),
    /**
     * AUDITTRIAL carries the number "AuditTrail", so by the rule above its field is "audittrail".
     */
    AUDITTRIAL("AuditTrail", "AT"),
    CHANGETYPE("ChangeType", "CT"),
    /**
     * Its field is "internalcompany", taken from the number and not from the constant name.
     */
    INTERCOMPANY("InternalCompany", "I"),
    MULTIGAAP("MultiGAAP", "MG"),
    YEAR("Year", "Y"),
    PERIOD("Period", "P"),
    DATASORT("DataSort", "DS"),
    MYCOMPANY("MyCompany", "MC");

    private final String number;
    private final String shortNumber;

    DimTypesEnum(String number, String shortNumber) {
        this.number = number;
        this.shortNumber = shortNumber;
    }

    public String getNumber() {
        return number;
    }

    public String getShortNumber() {
        return shortNumber;
    }
}
