package kd.fi.bcm.common.cache.localcache;

import kd.bos.cache.LocalMemoryCache;

/**
 * Cache of the dimension member trees.
 */
public class DimMemberLocalCache extends AbstractLocalCache {

    public DimMemberLocalCache() {
        // Each instance gets a new LocalMemoryCache of its own.
        super(new LocalMemoryCache());
    }
}
