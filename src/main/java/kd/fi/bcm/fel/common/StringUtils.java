/*
 * Tests strings with null counted as empty; isBlank also counts whitespace-only text, such as "
 * ", as empty.
 */
package kd.fi.bcm.fel.common;

/**
 * String helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
