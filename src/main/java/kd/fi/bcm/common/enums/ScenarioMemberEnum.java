package kd.fi.bcm.common.enums;

/**
 * Scenario kinds by the period system they report in: month, quarter, half-year and day.
 */
public enum ScenarioMemberEnum {
    /**
     * The constants carry no code of their own, so reordering them changes their ordinals.
     */
    MRPT, QRPT, SRPT, YDRPT
}
