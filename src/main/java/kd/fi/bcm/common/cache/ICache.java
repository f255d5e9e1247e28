package kd.fi.bcm.common.cache;

/**
 * A cache of values by key, loaded on demand.
 */
public interface ICache {

    <T> T getOrLoad(String key, GlobalCacheServiceHelper.ILoader<T> loader);

    <T> T getIfPresent(String key);

    void replaceCache(String key, Object v);

    /**
     * A dimension's keys all start with packAboutDimCacheKey, so one prefix clears them together.
     */
    void invalidateStartsWithKey(String key);

    void invalidateByKey(String key);

    void invalidateAll();

    void put(String key, Object v);

    void invalidateByKeys(String... keys);
}
