package kd.fi.bcm.common.adjust;

import java.util.Collection;

import kd.bos.dataentity.entity.DynamicObject;
import kd.fi.bcm.common.Pair;

/**
 * Head of an adjustment voucher: its page layout, its entries and its status.
 */
public interface IAdjustHead extends IAdjust {

    /**
     * A dimension whose members the entries give one by one.
     */
    void addSpreadMemberDim(long dimId, int seq);

    /**
     * A dimension fixed to one member for the whole voucher.
     */
    void addCommonPageMemberDim(long dimId, Long memberId, int seq);

    /**
     * The page layout dimensions that are spread (true) or fixed (false).
     */
    Collection<AdjustDimensionEntry> getPageLayoutDim(boolean isSpread);

    String getProcess();

    Long getEntity();

    boolean isMultiplecurrency();

    /**
     * Entries are created through the head rather than constructed apart from it.
     */
    IAdjustEntry newEntry();

    /**
     * The wildcard lets each implementation return its own entry class. Callers can read through
     * it but cannot add to it.
     */
    Collection<? extends IAdjustEntry> getEntrys();

    void setNumber(String number);

    /**
     * One of the RptAdjustStatusEnum statuses.
     */
    char getStatus();

    /**
     * It is returned boxed, so callers should allow for null.
     */
    Long getId();

    Object getData();

    /**
     * The head row and its entry rows.
     */
    Pair<DynamicObject, Collection<DynamicObject>> genDynamic();
}
