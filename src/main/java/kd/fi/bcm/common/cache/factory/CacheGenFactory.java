/*
 * Hands out one cache instance per account for each of six cache kinds, creating it on first
 * request. Each getter reads the current account id from AccountIdUtil and calls
 * ConcurrentHashMap.computeIfAbsent, so threads racing on the first call for an account all get
 * the same instance. Nothing in this class removes an entry, so an instance lasts as long as the
 * class. Calls made under different accounts get separate instances.
 */
package kd.fi.bcm.common.cache.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.fi.bcm.common.cache.ICache;
import kd.fi.bcm.common.cache.TemporaryCache;
import kd.fi.bcm.common.cache.localcache.BizStatusLocalCache;
import kd.fi.bcm.common.cache.localcache.CommonLocalCache;
import kd.fi.bcm.common.cache.localcache.DimMemberLocalCache;
import kd.fi.bcm.common.cache.localcache.TemplateAlternateFloatCache;
import kd.fi.bcm.common.cache.localcache.TemplateLocalCache;
import kd.fi.bcm.common.util.AccountIdUtil;

public class CacheGenFactory {

	//通用本地缓存
	private static Map<String, ICache> commonCacheFactory = new ConcurrentHashMap<>();
	//临时缓存
	private static Map<String, ICache> temporaryCacheFactory = new ConcurrentHashMap<>();
	//读取模板模型本地缓存
	private static Map<String, ICache> templateModelReadFactory = new ConcurrentHashMap<>();

	private static Map<String, ICache> dimMemberCacheFactory = new ConcurrentHashMap<>();

	private static Map<String, ICache> bizStatusCacheFactory = new ConcurrentHashMap<>();
	//浮动页签缓存
	private static Map<String, ICache> templateAlternateFloatCache = new ConcurrentHashMap<>();


	public static ICache getCommonCache() {
		// The account id is the map key, and ConcurrentHashMap rejects a null key with an
		// exception.
		return commonCacheFactory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new CommonLocalCache();
		});
	}

	public static ICache getTemporaryCache() {
		return temporaryCacheFactory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemporaryCache();
		});
	}

	public static ICache getTemplateModelReadCache() {
		return templateModelReadFactory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemplateLocalCache();
		});
	}

	/**
	 * SyncCacheUtil also stores its dimension-member time map in this cache, under its time key.
	 */
	public static ICache getDimMemberCacheCache() {
		return dimMemberCacheFactory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new DimMemberLocalCache();
		});
	}

	public static ICache getBizStatusCache() {
		return bizStatusCacheFactory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new BizStatusLocalCache();
		});
	}

	public static ICache getTemplateAlternateFloatCache() {
		return templateAlternateFloatCache.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemplateAlternateFloatCache();
		});
	}
}
