package app.device;

import app.ads2.CommonUtils;
import app.ads2.Logger;
import a.h.b.b.jsbridge.LogUtil;
import app.resources.TrackingSession;
import ad.feed.StringDecryptor;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Class to cache expensive OS calls
 */

public class TimedCache {
    public static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    // Use a map to store both the timestamp and the value
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cacheMap;

    // Key constants
    public static final int KEY_GENERAL = 1;
    public static final int KEY_NETWORK = 2;
    public static final int KEY_DEVICE_ID = 3;
    public static final int KEY_APDID = 4;
    public static final int KEY_CHANNEL = 5;


    public interface Validator<T, R> {
        /**
         * @param val Value to validate. Can be null.
         * @return false if fetch should be repeated, true otherwise
         */
        R validate(T val);
    }

    /**
     * Get the app context from the given context
     * @param ctx Input context. Current activity, or app context.
     *            Can be null.
     * @return Returns the application context if ctx is not null. Otherwise it returns null.
     */
    public static Context getAppContext(Context ctx) {
        Context context = null;
        if (ctx != null) {
            context = ctx.getApplicationContext();
        }
        return context;
    }

    public static Pair<Boolean, ?> getCached(int key, TimeUnit unit, long duration) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cacheMap;
        if (map == null) {
            return new Pair<>(false, null);
        }

        Pair<Long, ?> cached = map.get(Integer.valueOf(key));
        if (cached == null) {
            return new Pair<>(false, null);
        }
        Long timestamp = cached.first;
        Object value = cached.second;
        if (timestamp != null && (SystemClock.elapsedRealtime() - timestamp) <= TimeUnit.MILLISECONDS.convert(duration, unit) ) {
            return new Pair<>(true, value);
        } else {
            return new Pair<>(false, null);
        }
    }


    /**
     * Lookup for a value in cache, if not found fetch it from the callable.
     *
     * @param key               Cache entry key
     * @param duration          Max duration that cached value should be allowed to have
     * @param durationUnit      Units for the long value.
     * @param validator         A validator for the cached value. If it returns false it should be
     *                          re-fetched from the callable.
     * @param job               Job (callable) to fetch the value in case it's not in cache
     * @param useAppCtx         If true the job runs on the executor and is awaited for at most
     *                          {@code fetchTimeout}; otherwise it runs on the calling thread.
     * @param fetchTimeout      Timeout for the operation to fetch the value
     *                          in case it's not found in cache.
     * @param fetchTimeoutUnit  Units for the fetchTimeout long value.
     * @param session           TrackingSession for logging
     * @param checkContext      If true and CommonUtils.isRestricted() returns true,
     *                          the job is not run and null is returned.
     * @param <T>               Type of the value.
     * @return Returns either a value from the cache or fetched through the job, or null on failure.
     */
    public static <T> T getOrFetch(
            int key,
            long duration,
            TimeUnit durationUnit,
            Validator<Object, Boolean> validator,
            Callable<T> job,
            boolean useAppCtx,
            long fetchTimeout,
            TimeUnit fetchTimeoutUnit,
            TrackingSession session,
            boolean checkContext) {
        T value = null;
        try {

            Pair<Boolean, ?> cached = getCached(key, durationUnit, duration);
            boolean cacheValid = cached.first;
            if (cacheValid && validator.validate(cached.second)) {
                Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cached.second);
                return (T) cached.second; // Can be null
            }

            if (!checkContext || !CommonUtils.isRestricted()) {
                if (useAppCtx) {
                    Future<T> future = executor.submit(job);
                    value = future.get(fetchTimeout, fetchTimeoutUnit);
                } else {
                    value = job.call();
                }

                putCache(key, value);
            } else {
                LogUtil.warn(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + key);
                Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value);

        } catch (Throwable err) {
            Logger.logWithThrowable(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, err);
            LogUtil.error(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, err);
            Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        return value;
    }

    /**
     * Clears all the cached values.
     */
    public synchronized static void clearCache() {
        cacheMap = null;
    }

    /**
     * Stores the given value to cache for the given key
     *
     * @param value Value to be stored. Can also be null.
     */
    public synchronized static void putCache(int key, Object value) {
        if (cacheMap == null) {
            cacheMap = new ConcurrentHashMap<>();
        }

        cacheMap.put(Integer.valueOf(key), new Pair<Long, Object>(SystemClock.elapsedRealtime(), value));
    }
}
