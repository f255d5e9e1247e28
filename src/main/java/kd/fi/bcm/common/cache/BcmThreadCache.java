package kd.fi.bcm.common.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import kd.bos.cache.ThreadCache;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/**
 * Per-thread values of an algorithm, by entity type and key. The store of an algoKey lies apart
 * from anything else the thread cache keeps under that algoKey.
 */
public class BcmThreadCache {

    private BcmThreadCache() {
    }

    /**
     * The supplier runs on every call whose value is still null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String algoKey, DynamicObjectType type, String key, Supplier<T> supplier) {
        // Prefixing with this class name keeps the map apart from other thread cache entries under
        // the same algoKey.
        Map<String, Object> values = (Map<String, Object>) ThreadCache.get(BcmThreadCache.class.getName() + "|" + algoKey, HashMap::new);
        // The supplier must not call get with the same algoKey, because HashMap.computeIfAbsent
        // rejects changes to the map made inside the mapping function.
        return (T) values.computeIfAbsent(type.getName() + "|" + key, k -> supplier.get());
    }
}
