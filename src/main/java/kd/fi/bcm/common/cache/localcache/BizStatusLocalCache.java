/*
 * Each instance wraps a new LocalMemoryCache, used through the AbstractLocalCache methods.
 */
package kd.fi.bcm.common.cache.localcache;

import kd.bos.cache.LocalMemoryCache;

/**
 * Cache of business statuses.
 */
public class BizStatusLocalCache extends AbstractLocalCache {

    public BizStatusLocalCache() {
        super(new LocalMemoryCache());
    }
}
