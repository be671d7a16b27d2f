/*
 * Keeps string values in a static map with a 24-hour lifetime per entry. Expired or null-valued
 * entries are dropped lazily when get reads them, and put resets the clock.
 */
package ads.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExpiringCache {
    /**
     * ConcurrentHashMap lets threads read and write single keys at once; a get followed by a put
     * is not one atomic step.
     */
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static String get(String key) {
        Map<String, CacheEntry> map = entries;
        if (map == null) {
            return null;
        }
        CacheEntry cacheEntry = map.get(key);
        if (cacheEntry == null) {
            return null;
        }

        // 未过期且有值时返回
        if (System.currentTimeMillis() - cacheEntry.timestamp < cacheEntry.ttl && cacheEntry.value != null) {
            return cacheEntry.value;
        }
        map.remove(key);
        return null;
    }

    public static void put(String key, String value) {
        // A null value is stored as an empty string, so get returns "" rather than null for it.
        if (value == null) {
            value = "";
        }
        Map<String, CacheEntry> map = entries;
        CacheEntry cacheEntry = map.get(key);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        // 设定value
        cacheEntry.value = value;
        // 86,400,000 ms is 24 hours; each put restarts that window.
        cacheEntry.ttl = 86400000L;
        cacheEntry.timestamp = System.currentTimeMillis();
        map.put(key, cacheEntry);
    }

    public static final class CacheEntry {
        public String value; // 缓存的数据
        public long timestamp; // 起始时间
        public long ttl; // 有效时长
    }
}
