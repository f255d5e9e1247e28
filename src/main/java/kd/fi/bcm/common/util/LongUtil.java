package kd.fi.bcm.common.util;

/**
 * Long helpers.
 */
public class LongUtil {

    private LongUtil() {
    }

    /**
     * A number, or the text of one; null is 0.
     */
    public static long toLong(Object value) {
        if (value == null) {
            return 0L;
        }
        // Decimals are cut off, so 2.9 gives 2; text must be a whole number or parseLong throws.
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
    }
}
