package kd.fi.bcm.common.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids for new rows.
 */
public class GlobalIdUtil {

    private static final AtomicLong LAST = new AtomicLong();

    private GlobalIdUtil() {
    }

    /**
     * A new id, greater than every id given before: the time in milliseconds shifted left by 12
     * bits, counted on within a millisecond.
     */
    public static long genGlobalLongId() {
        // last + 1 keeps ids rising within one millisecond and when the clock goes back.
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() << 12));
    }
}
