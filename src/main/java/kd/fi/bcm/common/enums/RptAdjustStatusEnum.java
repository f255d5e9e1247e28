/*
 * Maps voucher statuses to the single-character codes that IAdjustHead.getStatus returns: 'B', 'C'
 * and 'D'.
 */
package kd.fi.bcm.common.enums;

/**
 * Status of an adjustment voucher.
 */
public enum RptAdjustStatusEnum {
    COMMIT('B'), AUDIT('C'), RATIFY('D');

    private final char status;

    RptAdjustStatusEnum(char status) {
        this.status = status;
    }

    public char status() {
        return status;
    }
}
