/*
 * Gives each intercompany report status a one-letter code, kept in its value field.
 */
package kd.fi.bcm.common.enums.innertrade;

/**
 * Status of an intercompany report.
 */
public enum IntrReportStatusEnum {
    UNWEAVE("A"), EDITING("B"), REJECTED("C");

    public final String value;

    IntrReportStatusEnum(String value) {
        this.value = value;
    }
}
