/*
 * Serves values through two levels: a per-thread LRU map of up to 50 entries in front of a
 * LocalMemoryCache supplied by the subclass. Freshness is judged per key by comparing the load
 * time kept inside the local cache with the change time kept in the app cache through
 * SyncCacheUtil. Replacements and invalidations bump the app time, so another holder of the same
 * key sees its copy as older and reloads it. A concurrent key set records the keys stored through
 * this instance, so prefix invalidation can find them. All changes to that set go through one
 * lock.
 */
package kd.fi.bcm.common.cache.localcache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kd.bos.cache.LocalMemoryCache;
import kd.bos.cache.ThreadCache;
import kd.fi.bcm.common.cache.GlobalCacheServiceHelper;
import kd.fi.bcm.common.cache.ICache;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;

public abstract class AbstractLocalCache implements ICache{



    private final  LocalMemoryCache cache;

    /**
     * Keys stored in the local cache through this instance; read by prefix invalidation and by
     * isExist.
     */
    private Set<String> cacheKey = ConcurrentHashMap.newKeySet(16);

    private ReentrantLock lock = new ReentrantLock();

    protected static WatchLogger log = BcmLogFactory.getWatchLogInstance(true,AbstractLocalCache.class);


    protected AbstractLocalCache(LocalMemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public <T> T getOrLoad(String key, GlobalCacheServiceHelper.ILoader<T> loader){

        LRU lrucache = getLocalLRUCache();
        if(lrucache.containsKey(key)) {
            return (T)lrucache.get(key);
        }
        T value = (T) cache.get(key);
        //空数据或非最新数据，需要加载
        if(value == null || checkNotLatest(key)) {
            log.startWatch();
            // The time is taken before loading. Example: the load starts at 1000 and another
            // writer bumps the app time to 1005 while it runs; the stored 1000 is below 1005, so
            // the next call reloads.
            final long currentTimeMillis = System.currentTimeMillis();
            value = loader.load();
            cache.put(key,value);
            SyncCacheUtil.updateLocalCacheTime(cache, key, currentTimeMillis);
            log.infoEnd(String.format("load key:%s data",key));
        }

        // cacheKey is shared by threads; every change to it goes through the lock, so a prefix
        // invalidation sees a stable set.
        lockOperation(()-> cacheKey.add(key));

        lrucache.put(key,value);

        return value;
    }

	/**
	 * A missing time counts as 0. If the app time was never set (0), the key is never stale. If
	 * the local time is 0 and the app time is above 0, the key is stale.
	 */
	public boolean checkNotLatest(String key) {
		long cacheTime = SyncCacheUtil.getTimeFromLocalCache(cache, key);
        return cacheTime < SyncCacheUtil.getTimeFromAppCache(key);
	}

    protected boolean isExist(String key) {
        LRU lru = getLocalLRUCache();
        if (lru.containsKey(key)) {
            return true;
        }

        // Outside the thread LRU, the key must have been recorded here, must be current and must
        // still be in the local cache.
        return cacheKey.contains(key) && !checkNotLatest(key) && cache.contains(key);
    }

    @Override
    public <T> T getIfPresent(String key){
        // Reads the local cache only: no LRU, no time check and no loading.
        return (T) cache.get(key);
    }


    @Override
    public void replaceCache(String key, Object v) {
        cache.remove(key);
        cache.put(key,v);
        lockOperation(() ->cacheKey.add(key));
        getLocalLRUCache().put(key,v);

        SyncCacheUtil.updateAppCacheTime(key);
        SyncCacheUtil.updateLocalCacheTime(cache, key, System.currentTimeMillis());
    }

    @Override
    public void invalidateStartsWithKey(String key){
        lockOperation(() ->{
            List<String> removeKeys = new ArrayList<>(16);
            removeKeys.add(key);
            cacheKey.forEach(k ->{
                if(k.startsWith(key)) {
                    removeKeys.add(k);
                    SyncCacheUtil.updateAppCacheTime(k);
                }
            });
            if(!removeKeys.isEmpty()) {
                // Entries are removed from the local cache and key set; of the thread LRUs, only
                // this thread's loses them.
                cache.remove(removeKeys.toArray(new String[0]));
                cacheKey.removeAll(removeKeys);
            }
        });
        // Runs outside the lock because the LRU belongs to the current thread.
        getLocalLRUCache().keySet().removeIf(k -> k.startsWith(key));
    }

    @Override
    public void invalidateByKey(String key){
        lockOperation(() ->cacheKey.remove(key));
        cache.remove(key);

        SyncCacheUtil.updateAppCacheTime(key);

        getLocalLRUCache().remove(key);
    }

    @Override
    public void invalidateAll() {
        lockOperation(()-> {
            cacheKey.clear();
        });
        cache.clear();

        getLocalLRUCache().clear();
    }

    /**
     * 对于不超过50项的均放到本地，减少cache的查询开销
     */
    @Override
    public void put(final String key, final Object v) {
        cache.put(key, v);
        SyncCacheUtil.updateLocalCacheTime(cache, key, System.currentTimeMillis());
        lockOperation(()-> cacheKey.add(key));
        getLocalLRUCache().put(key,v);

    }

    @Override
    public void invalidateByKeys(String... keys) {
        cache.remove(keys);
        lockOperation(()->cacheKey.removeAll(Arrays.asList(keys)));
        for(String key : keys) {
            getLocalLRUCache().remove(key);

            SyncCacheUtil.updateAppCacheTime(key);
        }

    }




    private void lockOperation(IOperation opt) {
        try{
            lock.lock();
            opt.operateEvent();
        }finally {
            lock.unlock();
        }
    }

    private LRU getLocalLRUCache() {
        // Every instance of this class on a thread shares the same LRU under one fixed name.
        return (LRU) ThreadCache.get("local-cache", () -> new LRU());
    }

    private interface IOperation{
        void operateEvent();
    }

    private static class LRU extends LinkedHashMap<String, Object>{

        private static final long serialVersionUID = 1L;


        protected LRU() {
            // Access order puts the least recently used entry first, which is the one offered to
            // removeEldestEntry.
            super(16, 0.75f, true);

        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
            // When the 51st entry is inserted, the eldest one is dropped, keeping 50.
            return size() > 50;
        }


    }
}
