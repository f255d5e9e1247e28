/*
 * Each instance wraps a new LocalMemoryCache for short-lived values, used through the
 * AbstractLocalCache methods.
 */
package kd.fi.bcm.common.cache;

import kd.bos.cache.LocalMemoryCache;
import kd.fi.bcm.common.cache.localcache.AbstractLocalCache;

/**
 * Cache of short-lived values.
 */
public class TemporaryCache extends AbstractLocalCache {

    public TemporaryCache() {
        super(new LocalMemoryCache());
    }
}
