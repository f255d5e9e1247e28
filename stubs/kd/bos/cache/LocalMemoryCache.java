// Stand-in for the host platform's local memory cache: values kept by reference in this JVM.
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalMemoryCache {

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void remove(String... keys) {
        for (String key : keys) {
            values.remove(key);
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void clear() {
        values.clear();
    }
}
