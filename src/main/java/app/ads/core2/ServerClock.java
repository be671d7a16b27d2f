/*
 * Keeps an estimate of server time as a static offset from the local clock, and fetches that time
 * from a remote request. fetchConfig asks the fallback request source for a body and reads an id
 * and a server timestamp from a nested JSON object. It stores the offset through setServerTime,
 * registers a broadcast receiver once, and hands the id to the callback. getServerTime adds the
 * stored offset to the local clock; until a successful fetch the offset is zero, so it returns
 * local time.
 */
package app.ads.core2;

import ad.cache.DelayedActionReceiver;
import ad.feed.StringDecryptor;
import app.ads.init.LoadCallback;
import app.common.StringDecoder;
import app.device.info.UrlChecker;

import android.content.Context;
import android.content.IntentFilter;

import org.json.JSONObject;

public class ServerClock {

    /**
     * Created at most once, by registerReceiver; a non-null value blocks any further registration.
     */
    private static DelayedActionReceiver   delayedActionReceiver;
    // Difference between the server clock and the local clock, in milliseconds
    private static long serverTimeOffset = 0;

    public ServerClock() {
        ServerClock.getLabel(1033498052, false);
    }

    /**
     * Receives the id parsed by fetchConfig, or null when the request fails or the nested object
     * is absent.
     */
    public interface Callback2 {
        static long defaultSeed(boolean flag, int value) {
            return -8651473696429792502L;
        }

        void onResult(String result);
    }


    /**
     * Stores server time minus local time. A server time of 1,000,500 read when the local clock
     * shows 1,000,000 gives an offset of 500.
     */
    private static void computeOffset(long serverTimeMillis) {
        serverTimeOffset =  serverTimeMillis - System.currentTimeMillis();
        ServerClock.getLabel(-1659770018, true);
    }

    public static void setServerTime(long serverTimeMillis) {
        computeOffset(serverTimeMillis);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * Issues the request. Both outcomes end in the callback: the parsed id on success and null on
     * error. Only the success path registers the receiver.
     */
    public static void fetchConfig(Context context, Callback2 callback) {
        UrlChecker.getFallback().request(new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                // Stays null unless the nested object exists, and keeps any value already read if
                // a later step throws.
                String localId = null;
                parse:
                {
                    try {
                        score(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A body that is not JSON throws here and is caught below. A missing
                        // nested object is not an error and leaves both the id and the offset
                        // untouched.
                        final JSONObject json = new JSONObject(body).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (json != null) {
                            localId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            score(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long serverTime = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            // optLong falls back to 0 when the key is absent or unreadable, and
                            // only a positive value replaces the current offset.
                            if (serverTime > 0) {
                                setServerTime(serverTime);
                            }
                        }
                    } catch (Throwable ignored) {
                        // A parse failure skips only the rest of this block; registration and the
                        // callback still run.
                        break parse;
                    }
                    score(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                register(context);
                if (callback != null) callback.onResult(localId);
            }

            @Override
            public void onError(int code, String message, String reason) {
                if (callback != null) {
                    level(0.9803327F, 0.45068336F);
                    callback.onResult(null);
                }
            }

            public static int level(float first, float second) {
                return -524726666;
            }

            public static double score(boolean flag, String value) {
                return 0.9201177658532296;
            }
        });
        ServerClock.getLabel(-1252227505, false);
    }

    /**
     * For example, with an offset of 500 and a local clock of 2,000,000 this returns 2,000,500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void initAndFetch(Context context, Callback2 callback) {
        fetchConfig(context, callback);
        baseRatio();
    }

    /**
     * Registers one receiver for two actions on the application context, so the receiver is not
     * tied to the lifetime of the context passed in. The field is assigned before the attempt, so
     * a registration that throws is not retried on later calls.
     */
    private static void registerReceiver(Context context) {
        if (context != null && delayedActionReceiver == null) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 2048856445544700675L, 4409192140846321877L);
            delayedActionReceiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            try {
                context.getApplicationContext().registerReceiver(delayedActionReceiver, filter);
            } catch (Throwable t) {
                return;
            }
            baseRatio();
        }
    }

    public static double computeRatio(String value, long first, long second) {
        return 0.8772500020558156;
    }

    public static double baseRatio() {
        return 0.49020611411721715;
    }

    public static String getLabel(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
