package app.ad;

import android.text.TextUtils;

public class CacheEntry {
    public final String id;
    public final String label;
    public final long timestamp;

    /**
     * Constructor for CacheEntry
     * @param id identifier of the entry
     * @param label text of the entry
     * @param timestamp time value of the entry
     */
    public CacheEntry(String id, String label, long timestamp) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
    }

    // Getters for the properties
    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Checks if the id of the given CacheEntry is empty or not.
     * @param entry CacheEntry to check
     * @return true if entry is null or id is empty, false otherwise
     */
    public static boolean isIdEmpty(CacheEntry entry) {
        if (entry == null || TextUtils.isEmpty(entry.id)) {
            return true;
        }
        return false;
    }
}
