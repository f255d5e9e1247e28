package kd.fi.bcm.common.adjust;

/**
 * A dimension of an adjustment voucher's page layout: spread over the entries, or fixed to one
 * member.
 */
public class AdjustDimensionEntry {

    private final long dimId;
    /**
     * It is boxed so that a spread dimension can hold null. The constructor does not check it
     * against spread.
     */
    private final Long memeberId;
    /**
     * This is the order value given by the caller, and nothing checks it for duplicates.
     */
    private final int seq;
    private final boolean spread;

    public AdjustDimensionEntry(long dimId, Long memeberId, int seq, boolean spread) {
        this.dimId = dimId;
        this.memeberId = memeberId;
        this.seq = seq;
        this.spread = spread;
    }

    public boolean isSpread() {
        return spread;
    }

    public long getDimId() {
        return dimId;
    }

    /**
     * Null for a spread dimension.
     */
    public Long getMemeberId() {
        return memeberId;
    }

    public int getSeq() {
        return seq;
    }
}
