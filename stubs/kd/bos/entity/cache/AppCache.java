// Stand-in for the host platform's application cache: one region per name, shared by this JVM.
// A value is given back in the type asked for; a value stored as a number is read back as its text.
package kd.bos.entity.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.ObjectConverter;

public class AppCache implements IAppCache {

    private static final Map<String, AppCache> REGIONS = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static IAppCache get(String region) {
        return REGIONS.computeIfAbsent(region, k -> new AppCache());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> type) {
        return (T) ObjectConverter.convert(values.get(key), type, true);
    }

    @Override
    public void put(String key, Object value) {
        values.put(key, value);
    }
}
