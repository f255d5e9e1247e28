/*
 * Returns the account ID, computed once per thread cache under a fixed key and reused afterwards.
 */
package kd.fi.bcm.common.util;

import kd.bos.cache.ThreadCache;
import kd.bos.entity.cache.CacheKeyUtil;

public class AccountIdUtil {
    public static String getAcctId() {
        return (String)ThreadCache.get("CacheKeyUtil#getAcctId",() -> CacheKeyUtil.getAcctId());
    }
}
