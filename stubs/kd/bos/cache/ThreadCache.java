// Stand-in for the host platform's thread cache: values kept for the current thread.
package kd.bos.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ThreadCache {

    private static final ThreadLocal<Map<String, Object>> VALUES = ThreadLocal.withInitial(HashMap::new);

    public static Object get(String key) {
        return VALUES.get().get(key);
    }

    /** The thread's value under the key, loaded and kept on the first call. */
    public static Object get(String key, Supplier<?> loader) {
        Map<String, Object> values = VALUES.get();
        if (!values.containsKey(key)) {
            values.put(key, loader.get());
        }
        return values.get(key);
    }

    public static void put(String key, Object value) {
        VALUES.get().put(key, value);
    }

    /** Ends the thread's scope, as the host does at the end of a request. */
    public static void clear() {
        VALUES.get().clear();
    }
}
