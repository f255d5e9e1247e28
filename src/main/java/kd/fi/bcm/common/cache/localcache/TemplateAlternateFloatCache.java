package kd.fi.bcm.common.cache.localcache;

import kd.bos.cache.LocalMemoryCache;

/**
 * Cache of the floating tabs of templates.
 */
public class TemplateAlternateFloatCache extends AbstractLocalCache {

    public TemplateAlternateFloatCache() {
        // Each instance gets a new LocalMemoryCache of its own.
        super(new LocalMemoryCache());
    }
}
