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

/**
 * Holds one cache instance per kind and per account id, so data from different accounts never
 * shares a map entry.
 */
public class CacheGenFactory {

	//通用本地缓存
	private static Map<String, ICache> commonCachFoctory = new ConcurrentHashMap<>();
	//临时缓存
	private static Map<String, ICache> temporaryCacheFoctory = new ConcurrentHashMap<>();
	//读取模板模型本地缓存
	private static Map<String, ICache> templateModelReadFoctory = new ConcurrentHashMap<>();

	private static Map<String, ICache> dimMemberCacheFoctory = new ConcurrentHashMap<>();

	private static Map<String, ICache> bizStatusCacheFoctory = new ConcurrentHashMap<>();
	//浮动页签缓存
	private static Map<String, ICache> templateAlternateFloatCache = new ConcurrentHashMap<>();


	public static ICache getCommonCache() {
		// computeIfAbsent on a ConcurrentHashMap creates at most one cache per account even when
		// several threads ask at once.
		return commonCachFoctory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new CommonLocalCache();
		});
	}

	public static ICache getTemporaryCache() {
		return temporaryCacheFoctory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemporaryCache();
		});
	}

	public static ICache getTemplateModelReadCache() {
		return templateModelReadFoctory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemplateLocalCache();
		});
	}

	public static ICache getDimMemberCacheCache() {
		return dimMemberCacheFoctory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new DimMemberLocalCache();
		});
	}

	public static ICache getBizStatusCache() {
		return bizStatusCacheFoctory.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new BizStatusLocalCache();
		});
	}

	public static ICache getTemplateAlternateFloatCache() {
		return templateAlternateFloatCache.computeIfAbsent(AccountIdUtil.getAcctId(), key -> {
			return new TemplateAlternateFloatCache();
		});
	}
}
