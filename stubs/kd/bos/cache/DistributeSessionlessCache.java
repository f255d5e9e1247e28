// Stand-in for the host platform's distributed cache: only the members this library calls.
package kd.bos.cache;

public interface DistributeSessionlessCache {

    void put(String key, String value, int timeoutSeconds);

    String get(String key);
}
