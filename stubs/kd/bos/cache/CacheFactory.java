// Stand-in for the host platform's cache factory: the distributed cache is a map in this JVM whose
// entries expire after their timeout.
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {

    private static final CacheFactory COMMON = new CacheFactory();

    private final Map<String, DistributeSessionlessCache> regions = new ConcurrentHashMap<>();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public DistributeSessionlessCache getDistributeSessionlessCache(String region) {
        return regions.computeIfAbsent(region, k -> new DistributeSessionlessCache() {
            private final Map<String, Object[]> values = new ConcurrentHashMap<>();

            @Override
            public void put(String key, String value, int timeoutSeconds) {
                values.put(key, new Object[]{value, System.currentTimeMillis() + timeoutSeconds * 1000L});
            }

            @Override
            public String get(String key) {
                Object[] entry = values.get(key);
                return entry == null || (Long) entry[1] < System.currentTimeMillis() ? null : (String) entry[0];
            }
        });
    }
}
