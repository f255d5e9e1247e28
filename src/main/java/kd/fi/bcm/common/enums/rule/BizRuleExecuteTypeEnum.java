package kd.fi.bcm.common.enums.rule;

/**
 * Execution types of a business rule scheme.
 */
public enum BizRuleExecuteTypeEnum {
    /**
     * These constants carry no stored code, so only their names tell them apart.
     */
    INT_ONLY, INVEST_ONLY, XSYN_ONLY, INTR_ONLY, EQUITY_ONLY
}
