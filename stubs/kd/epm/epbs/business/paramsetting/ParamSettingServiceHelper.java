// Stand-in for the host platform's parameter settings: each model's parameter values, kept in memory.
package kd.epm.epbs.business.paramsetting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ParamSettingServiceHelper {

    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    /** Null when the model has no value for the parameter. */
    public static String getString(Long modelId, String key) {
        return VALUES.get(modelId + "|" + key);
    }

    public static void setString(Long modelId, String key, String value) {
        VALUES.put(modelId + "|" + key, value);
    }
}
