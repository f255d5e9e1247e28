package kd.fi.bcm.common.cache.localcache;

import kd.bos.cache.LocalMemoryCache;

/**
 * Cache of read template models.
 */
public class TemplateLocalCache extends AbstractLocalCache {

    public TemplateLocalCache() {
        // Each instance gets a new LocalMemoryCache of its own.
        super(new LocalMemoryCache());
    }
}
