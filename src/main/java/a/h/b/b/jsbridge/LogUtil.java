/*
 * Collects diagnostic messages for a TrackingSession and keeps reports in a small cache in
 * encrypted preferences until a network request confirms delivery. The logging helpers pass
 * messages to the session's diagnostics and ignore a null session. persistLog and storeLog turn a
 * message into a report and cache it under a key. storeLog, like init, also starts a background
 * thread that sends the new report and then up to four of the oldest cached ones. Each successful
 * send removes that report from the cache. Two encrypted counters keep their own running totals.
 */
package a.h.b.b.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import app.device.info.RemoteConfig;
import app.data.loader.MapRequest;
import app.data.loader.RemoteConfigLoader;
import app.ads.request.AdRequestBase;
import app.resources.TrackingSession;
import app.resources.ReportLogger;
import app.ads2.Logger;
import app.ads2.PrefsStore;
import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

public class LogUtil {
    /**
     * Caches nothing new and only starts a background pass that tries to send up to four reports
     * already in the cache.
     */
    public static synchronized void init(Context context) {
        CacheWriter.init(context);
    }

    /**
     * Only caches the report and starts no send, so it waits in the cache until a later init or
     * storeLog pass. Any failure while building or storing is logged and dropped.
     */
    public static synchronized void persistLog(Context context, TrackingSession appInfo, String message, String key) {
        if (context != null) {
            if (appInfo != null) {
                try {
                    CacheStore.putValue(context, appInfo.diagnostics.buildReport(message), key);
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                }
            }
        }
    }

    public static void debug(TrackingSession appInfo, String tag, String message) {
        if (appInfo == null) {
            return;
        }
        appInfo.diagnostics.logInfo(tag, message);
    }

    public static void info(TrackingSession appInfo, String tag, String message, String extra) {
        if (appInfo == null) {
            return;
        }
        appInfo.diagnostics.logFormatted(tag, message, extra);
    }

    public static void error(TrackingSession appInfo, String tag, String message, Throwable t) {
        if (appInfo == null) {
            return;
        }
        appInfo.diagnostics.logError(tag, message, t);
    }

    public static void errorWithTag(TrackingSession appInfo, String tag, String message, Throwable t, String extra) {
        if (appInfo == null) {
            return;
        }
        appInfo.diagnostics.logErrorWithExtra(tag, message, t, extra);
    }

    public static void logException(TrackingSession appInfo, String tag, Throwable t) {
        if (appInfo != null && t != null) {
            if (t.getClass() != null) {
                // The exception's simple class name becomes the message, so a NullPointerException
                // is logged with the text "NullPointerException" and the throwable attached.
                appInfo.diagnostics.logError(tag, t.getClass().getSimpleName(), t);
            }
        }
    }

    /**
     * Unlike persistLog, this goes through CacheWriter, which caches the report and then tries to
     * send it at once. A null message is dropped there.
     */
    public static synchronized void storeLog(Context context, TrackingSession appInfo, String message, String key) {
        if (context != null) {
            if (appInfo != null) {
                CacheWriter.persist(context, appInfo.diagnostics, message, key);
            }
        }
    }

    public static void warn(TrackingSession appInfo, String tag, String message, String extra) {
        if (appInfo == null) {
            return;
        }
        appInfo.diagnostics.logEntry(tag, message, extra);
    }

    public static final class CacheWriter {
        public static synchronized void init(Context context) {
            // A null value skips both the caching step and the first send, so the thread goes
            // straight to draining older entries.
            writeAsync(context, null, null);
        }

        public static synchronized void persist(Context context, ReportLogger logger, String message, String key) {
            if (context != null) {
                if (logger != null && message != null) {
                    writeAsync(context, logger.buildReport(message), key);
                }
            }
        }

        /**
         * The value is written to the cache before the thread starts. If its send fails or the
         * process dies, the report stays in the cache for a later pass.
         */
        public static synchronized void writeAsync(final Context context, final String value, final String key) {
            if (context == null) {
                return;
            }
            if (!TextUtils.isEmpty(value)) {
                CacheStore.putValue(context, value, key);
            }
            // 后台逐条发送缓存的记录，发送成功的会从缓存中移除
            new Thread(new Runnable() {
                public void run() {
                    if (!TextUtils.isEmpty(value)) {
                        // If the new report cannot be sent, the thread stops at once and leaves
                        // the older entries for a later pass.
                        if (!check(context, value)) {
                            return;
                        }
                    }
                    // Each pass takes the current oldest entry. A success removes it, so the next
                    // pass sees the following one. A failure stops the loop, because firstValue
                    // would return the same entry again. Example: with six cached reports and
                    // every send succeeding, four are sent and two remain.
                    for (int i = 0; i < 4; i++) {
                        String firstValue = CacheStore.firstValue(context);
                        if (TextUtils.isEmpty(firstValue)) {
                            return;
                        }
                        if (!check(context, firstValue)) {
                            return;
                        }
                    }
                }
            }).start();
        }

        public static boolean check(Context context, String value) {
            return storeAndVerify(context, value);
        }

        /**
         * The request class is picked from the remote compress flag on every call. Any non-null
         * response counts as delivered, and every cached entry holding this exact value is then
         * removed. Thrown errors and a null response both return false and leave the cache as it
         * was. Because the method is synchronized on CacheWriter, sends from overlapping threads
         * run one at a time.
         */
        public static synchronized boolean storeAndVerify(Context context, String value) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            AdRequestBase requestor = RemoteConfig.getInstance().getCompress() ? new MapRequest() : new RemoteConfigLoader();
            try {
                if (requestor.requestAdWithTag(null, context, value) != null) {
                    CacheStore.removeByValue(context, value);
                    return true;
                }
            } catch (Throwable t) {
                Logger.logThrowable(t);
            }
            return false;
        }
    }

    /**
     * Reports are stored as one encrypted preference string under storageKey. It holds a JSON
     * array of [key, value] pairs in insertion order. Every method reads the whole list, changes
     * it and writes it all back, under the CacheStore class lock.
     */
    public static final class CacheStore {
        public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final class EntryList {
            /**
             * Insertion order decides which entry firstValue treats as oldest. Putting an existing
             * key replaces its value but keeps its original position.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public EntryList() {
            }

            public String toJson() {
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (Map.Entry<String, String> entry : this.entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        jsonArray.put(pair);
                    }
                    return jsonArray.toString();
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                    return new JSONArray().toString();
                }
            }

            /**
             * Entries parsed before a malformed element are kept, and the rest are dropped.
             * Duplicate keys in the JSON leave the last value at the first key's position.
             */
            public EntryList(String json) {
                try {
                    JSONArray jsonArray = new JSONArray(json);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONArray pair = jsonArray.getJSONArray(i);
                        this.entries.put(pair.getString(0), pair.getString(1));
                    }
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                }
            }
        }

        public static synchronized int removeByValue(Context context, String value) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(value);
            Logger.logInfo(logTag, sb.toString());
            if (context != null) {
                if (!TextUtils.isEmpty(value)) {
                    EntryList loadEntries = loadEntries(context);
                    if (loadEntries.entries.isEmpty()) {
                        return 0;
                    }
                    try {
                        // Keys are collected first and removed afterwards, because removing from
                        // the map while iterating its entry set would throw
                        // ConcurrentModificationException.
                        ArrayList arrayList = new ArrayList();
                        for (Map.Entry<String, String> entry : loadEntries.entries.entrySet()) {
                            if (value.equals(entry.getValue())) {
                                arrayList.add(entry.getKey());
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            loadEntries.entries.remove((String) it.next());
                        }
                        saveEntries(context, loadEntries);
                        // Returns how many entries held the value, which is usually one but can be
                        // more when the same report was cached under several keys.
                        return arrayList.size();
                    } catch (Throwable t) {
                        // If anything fails mid-removal, the whole cache is wiped, and the count
                        // returned is the number of entries that were present.
                        Logger.logThrowable(t);
                        int size = loadEntries.entries.size();
                        saveEntries(context, new EntryList());
                        return size;
                    }
                }
            }
            return 0;
        }

        public static synchronized EntryList loadEntries(Context context) {
            try {
                // A missing or empty preference, or a read failure, gives an empty list, so
                // callers never receive null.
                String stored = PrefsStore.getEncryptedString(null, context, storageKey, null);
                if (TextUtils.isEmpty(stored)) {
                    return new EntryList();
                }
                return new EntryList(stored);
            } catch (Throwable t) {
                Logger.logThrowable(t);
                return new EntryList();
            }
        }

        public static synchronized String putValue(Context context, String value, String key) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(key);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(value);
            Logger.logInfo(logTag, sb.toString());
            if (context != null) {
                if (!TextUtils.isEmpty(value)) {
                    if (TextUtils.isEmpty(key)) {
                        // A missing key gets a random UUID, so unkeyed reports never overwrite
                        // each other.
                        key = UUID.randomUUID().toString();
                    }
                    EntryList loadEntries = loadEntries(context);
                    // 超过20条时清空缓存
                    if (loadEntries.entries.size() > 20) {
                        loadEntries.entries.clear();
                    }
                    loadEntries.entries.put(key, value);
                    saveEntries(context, loadEntries);
                    // Returns the key actually used, including a generated UUID. It returns null
                    // when nothing was stored because the context was null or the value was empty.
                    return key;
                }
            }
            return null;
        }

        public static synchronized void saveEntries(Context context, EntryList entryList) {
            try {
                // Passing null writes an empty array, which clears the cache.
                if (entryList == null) {
                    entryList = new EntryList();
                }
                String json = entryList.toJson();
                PrefsStore.putEncryptedString(null, context, storageKey, json);
            } catch (Throwable t) {
                Logger.logThrowable(t);
            }
        }

        public static synchronized String firstValue(Context context) {
            Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (context == null) {
                return null;
            }
            EntryList loadEntries = loadEntries(context);
            if (loadEntries.entries.isEmpty()) {
                return null;
            }
            try {
                // The first entry in iteration order is the oldest surviving insertion, so sends
                // go oldest first.
                return (String) ((Map.Entry) loadEntries.entries.entrySet().iterator().next()).getValue();
            } catch (Throwable t) {
                Logger.logThrowable(t);
                return null;
            }
        }
    }

    public static final class LaunchCounter {
        public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long nextLaunchCount(Context context) {
            return Counter.increment(context, key);
        }
    }

    public static final class UsageCounter {
        public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long nextUsageCount(Context context) {
            return Counter.increment(context, key);
        }
    }

    /**
     * Both counters go through this one method, which is synchronized on Counter. Their
     * read-then-write steps therefore never interleave, even though each wrapper locks only its
     * own class.
     */
    public static final class Counter {
        public static synchronized long increment(Context context, String key) {
            long count;
            long next;
            try {
                // The count is stored as a decimal string. A missing value, or one that fails to
                // parse, counts as zero, so the first call returns 1.
                String stored = PrefsStore.getEncryptedString(null, context, key, null);
                if (!TextUtils.isEmpty(stored)) {
                    count = Long.parseLong(stored);
                } else {
                    count = 0;
                }
            } catch (Throwable unused) {
                count = 0;
            }
            next = count + 1;
            try {
                // A failed write is ignored and the incremented value is still returned. Example:
                // a stored "4" writes "5" and returns 5, and if that write fails the next call
                // returns 5 again.
                PrefsStore.putEncryptedString(null, context, key, Long.toString(next));
            } catch (Throwable unused2) {
            }
            return next;
        }
    }
}
