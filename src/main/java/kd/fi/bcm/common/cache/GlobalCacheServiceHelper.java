package kd.fi.bcm.common.cache;

import kd.fi.bcm.common.cache.factory.CacheGenFactory;
import kd.fi.bcm.common.cache.strategy.DimensionMemberQuery;

/**
 * Entry to the caches of member trees and of other shared values.
 */
public class GlobalCacheServiceHelper {

    /**
     * Loads a value that is not cached.
     */
    public interface ILoader<T> {
        T load();
    }

    /**
     * Key of a dimension's member tree; every other key of that dimension starts with it.
     */
    public static String packAboutDimCacheKey(String modelNum, String entityNum) {
        // The trailing "|" lets a prefix match stop at the entity. Keys of entity E10 start
        // "dim|M|E10|", which does not start with "dim|M|E1|".
        return "dim|" + modelNum + "|" + entityNum + "|";
    }

    /**
     * Member trees live in their own cache, apart from the common one, so either can be
     * invalidated alone.
     */
    public static <T> T getOrLoadNode(String key, ILoader<T> loader) {
        return CacheGenFactory.getDimMemberCacheCache().getOrLoad(key, loader);
    }

    public static <T> T getOrLoadFromCommonCache(String key, ILoader<T> loader) {
        return CacheGenFactory.getCommonCache().getOrLoad(key, loader);
    }

    /**
     * Rebuilds the member tree of the dimension and puts it in place of the cached one.
     */
    public static void reloadLocalCache(String modelNum, String dimNumber) {
        String entityNum = MemberReader.getEntityNumberByDim(modelNum, dimNumber);
        MemberReader.NodeList nodeList = new DimensionMemberQuery(entityNum).getAllNodes(modelNum);
        // The tree is replaced under the key MemberReader reads rather than invalidated, so the
        // next lookup gets it without loading.
        CacheGenFactory.getDimMemberCacheCache().replaceCache(packAboutDimCacheKey(modelNum, entityNum), nodeList);
    }
}
