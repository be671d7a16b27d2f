/*
 * Keeps one shared, process-wide ad slot per key built from slot id, ad type and keyword, and
 * serves a queue of requests from it. Each instance builds its key and registers a CacheEntry in
 * the static map. load and loadWithListener append a request and call loadNext, which handles the
 * head request and is called again from every fetch callback until the queue is empty.
 * ResultCallback requests only need an ad to be present, while other listeners take the cached ad
 * through the AdSource's showAd, which usually starts a refill. getCachedAd and hasValidAd inspect
 * the map statically with a 3000 ms expiry margin.
 */
package ad.cache;

import ad.feed.StringDecryptor;
import app.ads.fullscreen.ResultCallback;
import app.gallery.LogHelper;
import ads.mediation.callback.EcpmUtils;
import app.device.probe.ValueHolder;
import app.resources.DuplicateGuard;

import com.bytedance.android.live.saas.middleware.applog.CachedAdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances built with the same three arguments share one CacheEntry, because CACHE is static and
 * keyed by the formatted key. TAd is the ad object type and TListener the listener handed to
 * showAd and notifyError.
 */
public class AdCache<TAd, TListener> {

    public final static String TAG;
    /**
     * Entries are added by the constructor, and no shown code removes them.
     */
    private final static Map<String, CacheEntry> CACHE;
    private final String cacheKey;
    // Once set, showing a cached ad no longer triggers a refill request.
    private boolean cancelled;

    /**
     * Every implementation here clears the entry's loading flag and ends by calling loadNext, so
     * the queue keeps draining after each fetch.
     */
    public interface AdLoadCallback<TAd> {

        void onAdLoaded(String adId, TAd ad);

        void onError(int errorCode, String message);
    }

    /**
     * Supplied per request. requestAd fetches a new ad, showAd displays a cached one to the
     * listener, and notifyError reports failures to listeners that are not ResultCallbacks.
     */
    public interface AdSource<TAd, TListener> {

        void requestAd(AdLoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int errorCode, String message, TListener listener);
    }

    /**
     * Holds at most one ad. A null ad means the slot is empty, already taken, or cleared as
     * expired.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set to the creation time at construction, then to the time each fetched ad is stored.
         * Expiry is measured from this value.
         */
        private long timestamp;
        // Requests waiting to be served from this entry.
        private final LinkedList<AdRequest> queue;
        /**
         * True while a requestAd issued for this entry has not yet called back.
         */
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<AdRequest>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The listener is typed Object because it is either a ResultCallback or a TListener, and
     * loadNext branches on instanceof.
     */
    public static class AdRequest {
        private final Object listener;
        private final AdSource source;

        public AdRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    // A cached ad is considered expired 3,000,000 ms after it was stored, less the given margin.
    private static boolean isExpiredWithin(long timestamp, int threshold) {
        // With threshold 0 the limit is 3,000,000 ms (50 minutes). With 3000 it is 2,997,000 ms,
        // so the static queries treat an ad as expired 3 s earlier than loadNext does.
        long adExpiredTime = 3000000 - threshold;
        long adExpiredOverTime = System.currentTimeMillis() - timestamp;
        // The comparison is strict, so an ad whose age equals the limit still counts as valid.
        return adExpiredOverTime > adExpiredTime;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * Clears an expired ad under the entry's lock and still returns the entry, so callers see an
     * empty slot. It expects the constructor to have registered the key already.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    public AdCache(String slotId, int adType, String keyword) {
        // getCachedAd and hasValidAd build the key with the same format and arguments, so all
        // three must stay in step to find the same entry.
        cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, adType, keyword);
        cancelled = false;
        // Locking CACHE makes the check-then-put atomic across constructors. A second instance for
        // the same key keeps the existing entry and its cached ad.
        synchronized (CACHE) {
            if (!CACHE.containsKey(cacheKey)) {
                CACHE.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Affects only this instance; other instances sharing the entry still refill.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * A ResultCallback request is only told an ad is available (onSuccess); it does not consume
     * the cached ad.
     */
    public void load(AdSource<TAd, TListener> source, ResultCallback resultCallback) {
        AdRequest request = new AdRequest(source, resultCallback);
        getEntry(cacheKey).queue.addLast(request);
        loadNext();
    }

    /**
     * This kind of request consumes the cached ad through source.showAd.
     */
    public void loadWithListener(AdSource<TAd, TListener> source, TListener listener) {
        AdRequest request = new AdRequest(source, listener);
        getEntry(cacheKey).queue.addLast(request);
        loadNext();
    }

    /**
     * Handles exactly one request per call. Further requests are reached through recursion here or
     * from the fetch callbacks.
     */
    private void loadNext() {
        CacheEntry entry = getEntry(cacheKey);
        LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the recursion.
        if (entry.queue.size() == 0) {
            LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        AdRequest request = (AdRequest) entry.queue.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.ad != null) {
            if ((request.listener instanceof ResultCallback)) {
                LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.listener).onSuccess();
                // The ad is left in place for later requests, and the next request is handled at
                // once.
                loadNext();
            } else {
                LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                Object ad;
                // Taking and clearing the ad under the lock lets only one request receive it. A
                // request that finds it already gone goes back to the head of the queue to be
                // retried on a later pass.
                synchronized (entry) {
                    ad = (Object) entry.ad;
                    entry.ad = null;
                }
                if (ad == null) {
                    entry.queue.addFirst(request);
                    return;
                }
                request.source.showAd(ad, request.listener);
                LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // After cancel no refill is issued. The next request then finds the slot empty and
                // goes down the fetch branch.
                if (cancelled) {
                    loadNext();
                    return;
                }
                // Requests that arrive during the refill find no ad and loading set, so they wait
                // at the head of the queue.
                entry.setLoading(true);
                // Refill the cache in the background after an ad was handed out.
                request.source.requestAd(new AdLoadCallback<TAd>() {
                    @Override
                    public void onAdLoaded(String slotId, TAd ad) {
                        entry.setLoading(false);
                        // When checkAndRegister returns true the new ad is discarded and the slot
                        // stays empty.
                        if (!DuplicateGuard.checkAndRegister(ad)) {
                            entry.ad = ad;
                            entry.timestamp = System.currentTimeMillis();
                            LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            loadNext();
                        } else {
                            LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            loadNext();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        entry.setLoading(false);
                        LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                        // On failure the slot stays empty, and the next queued request starts its
                        // own fetch.
                        loadNext();
                    }
                });
            }
        } else {
            // Checking and setting loading under the lock lets only one empty-slot request start a
            // fetch at a time.
            synchronized (entry) {
                if (entry.loading) {
                    // The request keeps its place and no further pass is started here. The
                    // in-flight fetch's callback calls loadNext, which retries it.
                    entry.queue.addFirst(request);
                    LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            LogHelper.info(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.source.requestAd(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String slotId, TAd ad) {
                    entry.setLoading(false);
                    // Example: for a TListener request the ad is stored and the request is
                    // requeued at the head. The loadNext below pops it, finds the ad, calls showAd
                    // and then starts a refill.
                    if (!DuplicateGuard.checkAndRegister(ad)) {
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        if ((request.listener instanceof ResultCallback)) {
                            ((ResultCallback) request.listener).onSuccess();
                        } else {
                            // Put the request back so the next pass serves it from the cache.
                            entry.queue.addFirst(request);
                        }
                        LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    } else {
                        String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A rejected ad is reported with code -1 through whichever channel fits
                        // the listener type.
                        if ((request.listener instanceof ResultCallback)) {
                            ((ResultCallback) request.listener).onError(-1, errorMsg);
                        } else {
                            request.source.notifyError(-1, errorMsg, request.listener);
                        }
                        LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                    }
                    loadNext();
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The source's own code and message are forwarded, and the request is dropped
                    // rather than retried.
                    entry.setLoading(false);
                    if ((request.listener instanceof ResultCallback)) {
                        ((ResultCallback) request.listener).onError(errorCode, message);
                    } else {
                        request.source.notifyError(errorCode, message, request.listener);
                    }
                    LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    loadNext();
                }
            });
        }
    }

    /**
     * Reads the entry directly instead of through getEntry, so an expired ad is reported
     * unavailable but not cleared. Only ads that are ValueHolders yield an eCPM value.
     */
    public static CachedAdResult getCachedAd(String slotId, int adType, String keyword) {
        final String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, adType, keyword);
        CachedAdResult cache = null;
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            // The null checks come first, so the timestamp and type tests only run on a present
            // ad.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000) && ( entry.ad instanceof ValueHolder)) {
                ValueHolder info = (ValueHolder) entry.ad;
                String eCPM = EcpmUtils.extractEcpm(info);
                cache = new CachedAdResult(true, eCPM, adType);
            }
        }
        // Any missing, empty, expired or non-ValueHolder case reports unavailable with a null
        // eCPM.
        if (cache == null) {
            cache = new CachedAdResult(false, null, adType);
        }
        return cache;
    }

    /**
     * Uses the same test as getCachedAd without the ValueHolder check, so it can return true where
     * getCachedAd reports unavailable.
     */
    public static boolean hasValidAd(String slotId, int adType, String keyword) {
        final String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, adType, keyword);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    static {
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Concurrent because entries are read by the static queries without locking CACHE.
        CACHE = new ConcurrentHashMap();
    }
}
