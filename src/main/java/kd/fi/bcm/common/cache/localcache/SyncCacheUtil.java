/*
 * Keeps the timestamps the local caches use to decide freshness, and stores member ids as database
 * records. App-cache times, in region "_bcmCT." under keys suffixed "#time#", mark when a key last
 * changed. Local times, held in a map stored inside each local cache under TIME_KEY, mark when
 * that cache loaded the key. A second pair of time methods keeps its map in the dim-member cache
 * from CacheGenFactory instead. Member ids are saved as bcm_membercacherecord rows, read back by
 * model, dimension and a window before the local time, and pruned by age.
 */
package kd.fi.bcm.common.cache.localcache;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kd.bos.cache.LocalMemoryCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.TimeServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.fi.bcm.common.cache.ICache;
import kd.fi.bcm.common.cache.factory.CacheGenFactory;
import kd.fi.bcm.common.util.CollectionUtil;

import org.apache.commons.lang3.StringUtils;

public class SyncCacheUtil {
	public static final String APP_BCM_TIME = "_bcmCT.";
	public static final String TIME_KEY = "#time#";

	private static IAppCache getAppTimeCache() {
		return AppCache.get(APP_BCM_TIME);
	}

	/**
	 * A missing or empty stored value gives 0, which checkNotLatest treats as never changed.
	 */
	public static long getTimeFromAppCache(String key) {
		String timekey = key + TIME_KEY;
		String time = getAppTimeCache().get(timekey, String.class);
		if (StringUtils.isNotEmpty(time)) {
			return Long.parseLong(time);
		}
		return 0L;
	}

	/**
	 * Stamps the current time. A holder whose local time is older then reloads the key.
	 */
	public static void updateAppCacheTime(String key) {
		String timekey = key + TIME_KEY;
		getAppTimeCache().put(timekey, System.currentTimeMillis());
	}

	@SuppressWarnings("unchecked")
	public static long getTimeFromLocalCache(LocalMemoryCache cache, String key) {
		// The time map sits in the same cache as the data, so clearing that cache resets every
		// local time to 0.
		if (!cache.contains(TIME_KEY)) {
			return 0L;
		}
		Map<String, Long> timemap = (Map<String, Long>) cache.get(TIME_KEY);
		if (timemap == null) {
        	return 0L;
        }
        return timemap.getOrDefault(key, 0L);
	}

	@SuppressWarnings("unchecked")
	public static synchronized void updateLocalCacheTime(LocalMemoryCache cache, String key, long cacheTime) {
		Object value = cache.get(TIME_KEY);
		if (value == null) {
			// The map is put into the cache once, by one thread at a time, and changed in place
			// afterwards by any thread.
			value = new ConcurrentHashMap<String, Long>();
			cache.put(TIME_KEY, value);
		}
		((Map<String, Long>) value).put(key, cacheTime);
	}

	public static long getTimeFromLocalCache(String key) {
		ICache cache = CacheGenFactory.getDimMemberCacheCache();
		@SuppressWarnings("unchecked")
		Map<String, Long> timeMap = (Map<String, Long>) cache.getIfPresent(TIME_KEY);
		if (timeMap == null) {
			return 0L;
		}
		return timeMap.getOrDefault(key, 0L);
	}

	/**
	 * Reads, changes and puts back the map without a lock. A new HashMap is created when none is
	 * stored.
	 */
	public static void updateLocalCacheTime(String key, long cacheTime) {
		ICache cache = CacheGenFactory.getDimMemberCacheCache();
		@SuppressWarnings("unchecked")
		Map<String, Long> timeMap = (Map<String, Long>) cache.getIfPresent(TIME_KEY);
		if (timeMap == null) {
			timeMap = new HashMap<>(16);
		}

		timeMap.put(key, cacheTime);
		cache.put(TIME_KEY, timeMap);
	}

	public static boolean isIncrementCache(String entityName) {
		// Only this one entity name counts as incremental.
		return "bcm_icmembertree".equals(entityName);
	}

	/**
	 * Saves one record per id, all with the same model, dimension, creator and creation time.
	 * Returns without saving when the set is reported empty.
	 */
	public static void saveMemberCache(Long modelId, Long dimId, Set<Long> ids) {
		if (CollectionUtil.isEmpty(ids)) {
			return;
		}
		List<DynamicObject> members = new ArrayList<>(ids.size());
		long userId = RequestContext.get().getCurrUserId();
		Date now = TimeServiceHelper.now();
		ids.forEach(id -> {
			DynamicObject newObj = BusinessDataServiceHelper.newDynamicObject("bcm_membercacherecord");
			newObj.set("model", modelId);
			newObj.set("dimension", dimId);
			newObj.set("member", id);
			newObj.set("creator", userId);
			newObj.set("createtime", now);
			members.add(newObj);
		});
		SaveServiceHelper.save(members.toArray(new DynamicObject[0]));
	}

	public static DynamicObjectCollection queryMemberCache(Long modelId, Long dimId, String cacheKey) {
		long cacheTime = getTimeFromLocalCache(cacheKey);
		QFilter filter = new QFilter("model", "=", modelId);
		filter.and(new QFilter("dimension", "=", dimId));
		// The window opens one hour before the local time. Example: a cacheTime of 10,000,000 ms
		// gives createtime >= 6,400,000 ms. With no local time (0), the bound is one hour before
		// the epoch, so every record for the model and dimension matches.
		Date modifyTime = new Date(cacheTime - 60 * 60 * 1000);
		filter.and(new QFilter("createtime", ">=", modifyTime));
		return QueryServiceHelper.query("bcm_membercacherecord", "member", filter.toArray());
	}

	public static void removeMemberCache(String modelNum, String dimNum) {
		// Filters by the model and dimension numbers through their references, whereas the query
		// above filters by ids.
		QFilter filter = new QFilter("model.number", "=", modelNum);
		filter.and(new QFilter("dimension.number", "=", dimNum));
		// 保留两天数据
		filter.and(new QFilter("createtime", "<=", new Date(System.currentTimeMillis()
				- TimeUnit.DAYS.toMillis(2))));
		DeleteServiceHelper.delete("bcm_membercacherecord", filter.toArray());
	}
}
