package kd.fi.bcm.common.adjust;

import java.math.BigDecimal;

/**
 * Entry of an adjustment voucher.
 */
public interface IAdjustEntry extends IAdjust {

    void setAdjust(IAdjustHead head);

    /**
     * Null when not set.
     */
    BigDecimal getDebit();

    /**
     * Null when not set.
     */
    BigDecimal getCredit();

    /**
     * It is returned boxed, so callers should allow for null.
     */
    Long getEntity();
}
