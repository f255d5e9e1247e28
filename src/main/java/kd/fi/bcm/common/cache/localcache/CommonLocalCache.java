package kd.fi.bcm.common.cache.localcache;

import kd.bos.cache.LocalMemoryCache;

/**
 * Cache of values shared by the library's callers.
 */
public class CommonLocalCache extends AbstractLocalCache {

    public CommonLocalCache() {
        // Each instance gets a new LocalMemoryCache of its own.
        super(new LocalMemoryCache());
    }
}
