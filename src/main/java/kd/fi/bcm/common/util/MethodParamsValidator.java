/*
 * Picks which of several configured parameter signatures matches the actual arguments of a call.
 * On first use it loads /params/params_config.properties into the constants map. Each property
 * value lists signatures separated by ';', and each signature lists short type names separated by
 * ','. typeAddPackage turns those names into class names. checkAndReturnParamType then returns the
 * position of the first signature whose argument count and exact runtime classes match.
 */
package kd.fi.bcm.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.util.PropertiesUtil;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;

import org.apache.commons.lang.StringUtils;

/**
 * 方法参数校验
 */
public class MethodParamsValidator {
	private static final Map<String, List<String[]>> constants = new ConcurrentHashMap<>();
	/**
	 * Set only after the whole file has been loaded into constants; until then each call reloads
	 * it.
	 */
	private static volatile boolean isInit = false;
	private final static WatchLogger LOG = BcmLogFactory.getWatchLogInstance(true, MethodParamsValidator.class);
	/**
	 * Only these six short type names may appear in the configuration; any other name throws
	 * "param type not config" once a signature of matching length reaches it.
	 */
	private final static Map<String, String> typeAddPackage = new HashMap<>();
	static {
		typeAddPackage.put("String", "java.lang.String");
		typeAddPackage.put("Boolean", "java.lang.Boolean");
		typeAddPackage.put("XDMScopeInfo", "kd.fi.bcm.computing.XDMScopeInfo");
		typeAddPackage.put("Integer", "java.lang.Integer");
		typeAddPackage.put("Long", "java.lang.Long");
		typeAddPackage.put("BigDecimal", "java.math.BigDecimal");
	}

	public static int checkAndReturnParamType(String key, Object[] args) {
		int index = -1;
		if (!isInit) {
			Properties properties = new Properties();
			try (InputStream inputStream = PropertiesUtil.class
					.getResourceAsStream("/params/params_config.properties")) {
				properties.load(inputStream);
				for (Map.Entry<Object, Object> entry : properties.entrySet()) {
					String name = (String) entry.getKey();
					String val = (String) entry.getValue();
					List<String[]> types = new LinkedList<>();
					// E.g. the value "String,Long;String" yields two signatures, {String, Long}
					// and {String}; empty segments between semicolons are skipped.
					for (String type : val.split(";")) {
						if (StringUtils.isNotEmpty(type)) {
							types.add(type.split(","));
						}
					}
					constants.put(name, types);
				}
			} catch (IOException e) {
				throw new KDBizException(e,new ErrorCode("",e.getMessage()));
			}
			isInit = true;
		}
		List<String[]> list = constants.get(key);
		if (list == null) {
			throw new KDBizException("params not config");
		}
		// 返回第一个与参数类型完全匹配的配置项下标
		int cur = 0;
		out: for (String[] strings : list) {
			if (strings.length != args.length) {
				cur++;
				continue;
			}
			for (int i = 0; i < strings.length; i++) {
				try {
					String allPath = typeAddPackage.get(strings[i]);
					if (allPath == null) {
						throw new KDBizException("param type not config");
					}
					Class<?> src = Class.forName(allPath);
					// Classes are compared exactly, so a subclass instance or a null argument
					// never matches.
					if (args[i] == null || args[i].getClass() != src) {
						cur++;
						continue out;
					}
					if (i == strings.length - 1) {
						break out;
					}
				} catch (ClassNotFoundException e) {
					// A type that cannot be loaded here matches no argument.
					LOG.error(e.getMessage());
					cur++;
					continue out;
				}
			}
			cur++;
		}
		// With the two signatures above, args ("x", 5L) return 0; args ("x") skip the first by
		// length and return 1; args (5) match neither and return 2, the list size, which is what a
		// call with no match yields.
		index = cur;
		if(index < 0){
			throw new KDBizException(String.format(ResManager.loadKDString("%s 参数定义错误", "MethodParamsValidator_0", "fi-bcm-common"),key));
		}
		return index;
	}
}
