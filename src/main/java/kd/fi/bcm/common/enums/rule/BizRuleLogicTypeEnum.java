package kd.fi.bcm.common.enums.rule;

/**
 * Logic types of a business rule; the code is what the rule stores.
 */
public enum BizRuleLogicTypeEnum {
    CALCULATE("1"), COPY("2"), CLEAR("3");

    /**
     * Codes are stored with the rule, so they must not change when constants are renamed or
     * reordered.
     */
    private final String code;

    BizRuleLogicTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
