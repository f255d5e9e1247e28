/*
 * Refreshes dimension-member caches for one thread once a batch of member changes is done. Callers
 * record a model number and one or more dimension keys with setCacheParams, then close an
 * instance, typically through try-with-resources. close always acts on the calling thread's stored
 * instance, not on the receiver. Repeated setCacheParams calls accumulate dimension keys, while
 * the model number, the exact-key flag and the request context are overwritten by the last call.
 * During reload, each key is either reloaded in the local cache or invalidated in the member
 * cache, running under the captured request context. The thread-local is removed afterwards, so
 * the next batch on that thread starts from an empty instance.
 */
package kd.fi.bcm.common.cache;

import java.util.HashSet;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.util.ThreadLocals;
import kd.fi.bcm.common.cache.factory.CacheGenFactory;
import kd.fi.bcm.common.cache.localcache.SyncCacheUtil;
import kd.fi.bcm.common.enums.DimEntityNumEnum;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;
import kd.fi.bcm.common.util.RequestContextUtil;
import kd.fi.bcm.common.util.ThrowableHelper;
import kd.fi.bcm.fel.common.StringUtils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DimMemberCacheClean implements AutoCloseable  {
    private static final WatchLogger log = BcmLogFactory.getWatchLogInstance(true,DimMemberCacheClean.class);
    // One instance per thread, created on first access by the supplier, so current() never returns
    // null.
    private static final ThreadLocal<DimMemberCacheClean> threadLocals = ThreadLocals.create(DimMemberCacheClean::new);
    private RequestContext context;
    /**
     * 模型编码
     **/
    private String modelNum;
    /**
     * 维度编码
     **/
    private Set<String> dimKeys = new HashSet<>(16);
    /**
     * 是否是固定key，比如：当更新成员的时候，需要精确匹配key,而load成员列表缓存的时候，则不需要精确匹配key,因为此处
     * 使用的是前缀匹配key
     */
    private boolean isFixKey;

    private static DimMemberCacheClean current(){
        return DimMemberCacheClean.threadLocals.get();
    }

    // Records parameters on the thread's instance; the set call re-stores that same object, and
    // dimKeys grows as a set, so a key passed twice is reloaded once.
    @SuppressWarnings("unchecked")
    public static void setCacheParams(String modelNum, String dimKey, boolean isFixKey){
        DimMemberCacheClean memberCache = DimMemberCacheClean.current();
        memberCache.modelNum = modelNum;
        memberCache.dimKeys.add(dimKey);
        memberCache.isFixKey = isFixKey;
        memberCache.context = RequestContext.get();
        DimMemberCacheClean.threadLocals.set(memberCache);
    }

    @Override
    public void close() throws Exception {
        // setCacheParams fills the thread's instance, so that is the one reloaded.
        DimMemberCacheClean.current().reloadMemberCache();
    }

    // Called only from close, and runs on the thread's own instance.
    private void reloadMemberCache(){
        // Without a context, model or any dimension key there is nothing to reload; the
        // thread-local is cleared in this case too.
        if(context==null||StringUtils.isEmpty(modelNum)||dimKeys.isEmpty()){
            log.error("reloadDimensionCache fail,params is null.");
            DimMemberCacheClean.threadLocals.remove();
            return;
        }
        // Keys are handled independently: an exception for one key is logged and the loop moves on
        // to the next.
        dimKeys.forEach(dimKey->{
            try {
                // Runs under the context captured by setCacheParams, so the work sees that
                // request's user and tenant even if the thread's current context differs.
                RequestContextUtil.runWithCtx(context,c->{
                    String cacheKey = GlobalCacheServiceHelper.packAboutDimCacheKey(modelNum,dimKey);
                    // The application cache time for the key is updated first, whichever refresh
                    // path is taken below.
                    SyncCacheUtil.updateAppCacheTime(cacheKey);
                    // Incremental-cache dimensions are reloaded in place, converting the entity
                    // number held in dimKey to its dimension number.
                    if(SyncCacheUtil.isIncrementCache(dimKey)){
                        log.error(String.format("reloadDimensionCache start,model number:%s,cache key:%s",modelNum,cacheKey));
                        GlobalCacheServiceHelper.reloadLocalCache(modelNum,DimEntityNumEnum.getNumberByEntieyNum(dimKey));
                    }else{
                        // The exact-key flag picks between dropping the single entry and dropping
                        // every entry whose key starts with cacheKey.
                        if(isFixKey){
                            CacheGenFactory.getDimMemberCacheCache().invalidateByKey(cacheKey);
                        }else{
                            CacheGenFactory.getDimMemberCacheCache().invalidateStartsWithKey(cacheKey);
                        }
                    }
                });
            }catch (Exception e){
                log.error(String.format("reloadDimensionCache fail,model number:%s,caused by:%s",modelNum, ThrowableHelper.toString(e)));
            }
        });
        // Removing rather than clearing the instance makes the next current() call on this thread
        // build a fresh one with an empty key set.
        DimMemberCacheClean.threadLocals.remove();
    }
}
