/*
 * Tracks one ad request for reporting. It keeps the request slot, the channel source, a weak
 * reference to the Activity and the ShownAdInfo to fill, and it can own a tracker made by
 * AdManagerFactory. Request ids come from mediation data when present, otherwise from one fallback
 * id generated per instance. reportEvent clones a caller's AdEventBuilder, fills it from the slot,
 * the source and the load time, and reports it. scheduleTimeout starts the tracker and stops it
 * ten seconds later on the main thread.
 */
package app.ads.report;

import ad.feed.StringDecryptor;

import app.ads.config.DeviceInfo;

import app.common.StringDecoder;

import ad.ui.loading.factory.AdManagerFactory;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.hardware.display.ShownAdInfo;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {

    /**
     * Static, so one main-looper Handler is shared by every instance; it is created lazily on the
     * first scheduleTimeout.
     */
    private static Handler mainHandler;
    public AdManagerFactory.AdManager tracker;
    /**
     * elapsedSeconds reads its begin time, so this field must be set before reportEvent is called.
     */
    public AdEventBuilder eventBuilder;
    private ChannelAdSource sourceInfo;
    private WeakReference<Activity> activityRef;
    private String fallbackId;
    public ShownAdInfo adInfo;
    public AdRequestSlot adItem;

    public AdReporter(AdRequestSlot entity, ChannelAdSource sourceInfo,
                             Activity activity, boolean startTraceLogger) {
        marker();
        adInfo = new ShownAdInfo();
        ratio(-30724599);

        this.adItem = entity;
        // A weak reference lets the Activity be collected while this object lives, so getActivity
        // can then return null.
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;

        // The tracker exists only when startTraceLogger is true; without it scheduleTimeout starts
        // nothing.
        if (startTraceLogger) {
            marker();
            if (tracker == null) {
                tracker = AdManagerFactory.getInstance().createAdManager(activityRef.get());
            }
        }
        marker();
    }

    /**
     * Seconds since eventBuilder's begin time, or 0 when that time is not positive. Example: a
     * begin time of 5,000 ms and a current time of 12,500 ms give 7,500 / 1000 = 7 whole seconds.
     */
    private int elapsedSeconds() {
        ratio(892964760);
        int second = 0;
        if (eventBuilder.getBeginTime() > 0L) {
            second = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        marker();
        return second;
    }

    public ChannelAdSource getSourceInfo() {
        return sourceInfo;
    }

    /**
     * The adInfo parameter hides the field of the same name. Lookup order: the mediation request
     * id, then the custom-data entry keyed by requestId plus a decrypted suffix, then the
     * per-instance fallback id from getOrCreateId.
     */
    public String resolveRequestId(MediationAdEcpmInfo adInfo, String requestId) {
        String resolvedId = null;
        if (adInfo != null) {
            ratio(475269194);
            resolvedId = adInfo.getRequestId();
            if (TextUtils.isEmpty(resolvedId)) {
                ratio(-703693948);
                Map ext = adInfo.getCustomData();
                if (ext != null) {
                    resolvedId = (String) ext.get(requestId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ratio(874928962);
        if (TextUtils.isEmpty(resolvedId)) {
            resolvedId = getOrCreateId(requestId, null);
        }
        marker();
        return resolvedId;
    }

    /**
     * A non-empty existingId is returned as it is. Otherwise the first call joins adCode, a
     * decrypted separator and a random UUID into fallbackId, and later calls return that same id
     * whatever adCode they pass. Example: calls with adCode "A" and then "B" both return the id
     * built from "A".
     */
    public String getOrCreateId(String adCode, String existingId) {
        String requestId;
        if (!TextUtils.isEmpty(existingId)) {
            ratio(-1174186132);
            return existingId;
        } else {
            if (TextUtils.isEmpty(fallbackId)) {
                // An empty adCode is replaced by a decrypted default before the id is built.
                if (TextUtils.isEmpty(adCode)) {
                    marker();
                    adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                fallbackId = adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            requestId = fallbackId;
        }
        ratio(897367881);
        return requestId;
    }

    public void scheduleTimeout() {
        if (tracker != null) {
            marker();
            tracker.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            marker();
            // After 10,000 ms the runnable reads the tracker field again, so it stops whatever
            // tracker this instance holds at that moment and does nothing if the field was set to
            // null.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tracker != null) {
                        mix(8118733479030748803L, 7974538938315782228L);
                        tracker.stop();
                    }
                }

                public static double scoreOf(String text, long first, long second, boolean flag) {
                    return 0.7378393162440112;
                }

                public static void idle() {}

                public static int mix(long first, long second) {
                    return -579146634;
                }

                public static float factor(boolean flag, String text, double value) {
                    return 0.42108113F;
                }
            }, 10000L);
        }
        marker();
    }

    /**
     * Copies the given ids, eCPM and channel into the ShownAdInfo held by this reporter.
     */
    public void setAdDetails(String requestId, String codeId, String ecpm, String channel) {
        this.adInfo.setRequestId(requestId);
        this.adInfo.setCodeId(codeId);
        ratio(-1019706825);
        this.adInfo.setEcpm(ecpm);
        this.adInfo.setChannel(channel);
    }

    /**
     * Nothing happens for a null event. The passed builder is cloned, so it is not filled in
     * itself. Three task ids take special paths and return early; any other task id, or one
     * DeviceInfo.isBlank treats as blank, falls through to the general report that carries extra
     * as paramValue.
     */
    public void reportEvent(AdEventBuilder event, String actionId, String taskId, String extra) {
        if (event != null) {
            if (!DeviceInfo.isBlank(taskId)) {
                marker();
                // For either of these two task ids, the report uses a fixed decrypted paramValue
                // instead of extra. A JSON summary of the event is then sent through trackEvent.
                if (taskId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        taskId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ratio(-1162386785);
                    marker();
                    event.clone()
                            .actionId(this.adItem.getActionId())
                            .taskId(this.adItem.getTaskId())
                            .className(actionId)
                            .methodName(taskId)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    // Failures while building or sending the JSON are swallowed, so the report
                    // already sent above stands and the method returns normally.
                    try {
                        ratio(797482872);
                        JSONObject json = new JSONObject();
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                        ratio(205360759);
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getStatusName(event.getType()));
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adItem.getAdCode());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        ratio(-1720834401);
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    } catch (Exception exception) {
                    }
                    return;
                }
                marker();
                // This task id reports with no paramValue at all.
                if (taskId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    marker();
                    event.clone()
                            .actionId(this.adItem.getActionId())
                            .taskId(this.adItem.getTaskId())
                            .className(actionId)
                            .methodName(taskId)
                            .loadSecond(elapsedSeconds())
                            .source(this.sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            ratio(-1674019047);
            AdEventBuilder report = event.clone()
                    .actionId(this.adItem.getActionId())
                    .taskId(this.adItem.getTaskId())
                    .className(actionId)
                    .methodName(taskId)
                    .paramValue(extra);
            marker();
            int loadSecond = elapsedSeconds();
            ratio(1933476880);
            report.loadSecond(loadSecond)
                    .source(this.sourceInfo.getSource())
                    .report();
        }
    }


    /**
     * Null when no reference is held or the Activity has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            marker();
            return activityRef.get();
        }
        return null;
    }

    /**
     * marker and ratio are called throughout without affecting any result: marker returns a
     * decoded string, ratio returns a fixed number, and callers ignore both.
     */
    public static String marker() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(int value) {
        return 0.5718529217331948;
    }
}
