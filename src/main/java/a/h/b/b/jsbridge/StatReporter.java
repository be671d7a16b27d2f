/*
 * Sends analytics events through EventBuilder, with one static method per event shape: each method
 * builds an event from a decoded name, pairs decoded keys with its arguments and sends it. Most
 * methods send without waiting for a result. uploadLog and submitFeedback use sendWithCallback and
 * record a success flag in CacheStore. uploadLog also uses the static busy flag, which blocks
 * overlapping uploads until its callback clears the flag. flushPending, uploadLog and the
 * optional-field reporters check cached flags or arguments before they send anything.
 */
package a.h.b.b.jsbridge;

import app.ads.core2.ServerClock;
import app.ad.DateUtils2;
import app.ad.AdHelper;
import app.ads.core3.NotificationManager2;
import app.ads.core.api.FeedbackApi;
import app.common.base.util.CacheStore;
import ads.sdk.core.EventBuilder;
import app.common.ToastUtils2;
import app.common.StringDecoder;

import android.text.TextUtils;

import com.alipay.sdk.tid.WallpaperApp;
import com.wonderwalls.art.R;

public class StatReporter {
    /**
     * Set by uploadLog just before its send and cleared in that send's callback, whether the send
     * succeeded or failed; while it is true, further uploadLog calls return without sending.
     */
    private static boolean busy = false;

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double hashValue(float value, int left, int right, long mask) {
        return 0.7858875337268675;
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long stamp(double value, long seed) {
        return 5208804556645781672L;
    }

    /**
     * Returns true for any input, because no argument is read.
     */
    public static boolean isSupported(String feature, String condition, int flags, float threshold) {
        return true;
    }


    public static void reportPair(String key, String value) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), key).put(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }

    public static void reportScreen(String screenName) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenName).send();
    }

    /**
     * The keys are added in the order resId, pkgName, resName, typeName, which differs from the
     * parameter order.
     */
    public static void reportDetail(String resId, String typeName, String pkgName, String resName) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), resId).put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName).put(StringDecoder.decode(new byte[]{}, new byte[]{}), resName).put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeName).send();
    }

    /**
     * Sends only when the first cached flag is true and the second is false; in every other
     * combination it returns without sending.
     */
    public static void flushPending() {
        if (!CacheStore.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (CacheStore.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // The send does not wait for a result, so the flag on the next line is written even if
        // delivery fails.
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        CacheStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void reportClick(String param) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), param).send();
    }

    public static void reportFlag(String key, boolean flag) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), key).put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag).send();
    }

    public static void reportTriple(String first, String second, boolean flag) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), first).put(StringDecoder.decode(new byte[]{}, new byte[]{}), second).put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag).send();
    }

    /**
     * Sends at most one successful upload per server-time date: a cached marker keyed by that date
     * blocks any later call that formats to the same date.
     */
    public static void uploadLog(String operation) {
        // Nothing is sent, and busy stays unchanged, until AdHelper reports ready.
        if (!AdHelper.isReady()) {
            return;
        }
        if (busy) {
            return;
        }
        // The key joins the formatted server date with a decoded suffix, so the marker from one
        // date never blocks a different date.
        String str = DateUtils2.formatDate(ServerClock.getServerTime()) + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (CacheStore.getBoolean(str)) {
            return;
        }

        // Set before sending, so a second call made while this upload is in flight returns at the
        // busy check.
        busy = true;
        // 上传信息
        long registerTime = AdHelper.getRegisterTime();
        // The registration time is sent twice, once formatted as a timestamp and once as a date,
        // together with the session id.
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), operation).put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatTimestamp(registerTime)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatDate(registerTime)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId()).sendWithCallback(aBoolean -> {
            // The date marker is stored only on success, so after a failure a later call on the
            // same date can retry.
            if (aBoolean) {
                //缓存标记
                CacheStore.putBoolean(str, true);
            }
            // Cleared on both outcomes; otherwise a single failure would block every later upload.
            busy = false;
        });
        // This runs right after the send is queued, without waiting for its result, and only when
        // operation differs from the decoded constant.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operation)) {
            //立即拉取
            NotificationManager2.getInstance().requestConfig(null);
        }
    }


    public static void submitFeedback(String userEmail, FeedbackApi.FeedbackCallback callback) {
        // A null or empty email sends nothing and reports false to the callback at once.
        if (TextUtils.isEmpty(userEmail)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        //email 不应该空
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), userEmail).sendWithCallback(aBoolean -> {
            // On success, the flag and the toast come before the callback, so the callback runs
            // after both.
            if (aBoolean) {
                //缓存成功标记
                CacheStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showToast(WallpaperApp.getInstance(), R.string.feedback_success);
            }
            // The callback is optional, and on success or failure it receives the same boolean as
            // the send result.
            if (callback != null) {
                callback.onResult(aBoolean);
            }
        });
    }

    public static void reportMixed(boolean flag, String name, long time, String extra) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), time).put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra).send();
    }

    public static void reportHeartbeat() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Sends the raw time and its formatted form under separate keys, so both values travel with
     * the name.
     */
    public static void reportTimed(String name, long time) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), time).put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatTimestamp(time)).send();
    }

    /**
     * The body matches reportTimed: the name, the raw time and the formatted time are each added
     * under a decoded key.
     */
    public static void reportWithTime(String name, long time) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), time).put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatTimestamp(time)).send();
    }

    public static void reportFull(int code, String name, String type, Boolean result, String extra) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), code).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // A null result leaves this field out; true or false is sent as one of two decoded strings
        // instead of a boolean.
        if (result != null) {
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty extra is left out rather than sent as an empty value.
        if (!TextUtils.isEmpty(extra)) {
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }

        // Sends the builder kept from the last put, so it carries whichever optional fields were
        // added.
        request.send();
    }

    public static void reportName(String pkgName) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName).send();
    }

    public static void reportWithLong(String app, String type, long time) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), app).put(StringDecoder.decode(new byte[]{}, new byte[]{}), type).put(StringDecoder.decode(new byte[]{}, new byte[]{}), time).send();
    }

    public static void reportError(String detail) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail).send();
    }

    public static void reportPairDirect(String pkg, String type) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg).put(StringDecoder.decode(new byte[]{}, new byte[]{}), type).send();
    }

    /**
     * Time is added before flag, which differs from the parameter order.
     */
    public static void reportAll(int code, String name, boolean flag, long time, String extra) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), code).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), time).put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag).put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra).send();
    }

    public static void reportQuad(int code, String first, String second, String third) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), code).put(StringDecoder.decode(new byte[]{}, new byte[]{}), first).put(StringDecoder.decode(new byte[]{}, new byte[]{}), second).put(StringDecoder.decode(new byte[]{}, new byte[]{}), third).send();
    }

    public static void reportCounted(String name, String value, int count) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name).put(StringDecoder.decode(new byte[]{}, new byte[]{}), value).put(StringDecoder.decode(new byte[]{}, new byte[]{}), count).send();
    }

    public static void reportEmpty() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void reportOptional(String event, String extra) {
        // A null or empty event sends nothing at all.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventBuilder eventRequest = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        // Only a non-empty extra adds the second field; otherwise the event carries just the event
        // key.
        if (!TextUtils.isEmpty(extra)) {
            eventRequest = eventRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        eventRequest.send();
    }

    public static void reportConditional(String key, String val, boolean option) {
        // A null or empty key sends nothing, and option is then dropped as well.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        EventBuilder eventRequest = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        if (!TextUtils.isEmpty(val)) {
            eventRequest = eventRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        }
        // Unlike val, option is always added, so every event sent from here carries it.
        eventRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), option).send();
    }
}
