/*
 * Treats a null collection the same as one with no elements when testing for emptiness.
 */
package kd.fi.bcm.common.util;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class CollectionUtil {

    private CollectionUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
