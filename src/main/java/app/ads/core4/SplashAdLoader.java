/*
 * Runs a two-step ad request under a timeout and ends in one SplashAdCallback call, optionally
 * starting a target activity. start() arms the timeout and issues the first request. A failure
 * there is logged into the shared StringBuilder and loadAd issues a fallback request, whose own
 * failure hands the log to onAdReady. Success of either request goes through finishAndOpen, which
 * cancels the timeout. If the timeout fires first, onTimeout clears the callback so later results
 * are dropped, and sends a report event.
 */
package app.ads.core4;

import ad.banner.network.AdDispatcher;
import ad.feed.StringDecryptor;
import ad.mediation.SplashAdAdapter;

import app.ads.AdActionHandler;
import app.ads.AdContainer;
import app.ads.core.AdManager;
import app.ads.sdk.internal.fullscreen.DeviceInfo;
import app.ads.fullscreen.ResultCallback;
import app.ads.splash.SplashAdSdk;
import app.identity.SettingsStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

import org.json.JSONObject;

public class SplashAdLoader {
    private String adCode;
    private SplashAdLoader.SplashAdCallback callback;
    /**
     * Set only by onTimeout; the first request's error path checks it so no fallback starts after
     * a timeout.
     */
    private boolean finished;
    /**
     * True once the fallback request has begun; reported by reportAll.
     */
    private boolean started;
    /**
     * Set by the first start() and never cleared, so each loader runs one request sequence.
     */
    private boolean running;
    /**
     * Collects one record per failed request, first with flag false and then with true, and is
     * passed whole to onAdReady.
     */
    private final StringBuilder log;
    /**
     * Built with the no-argument Handler constructor, so it uses the Looper of the thread that
     * creates the loader; the timeout runs there.
     */
    private final Handler handler = new Handler();
    private final Runnable timeoutTask;

    /**
     * Activity launched by finishAndOpen; when null, only the callback is told.
     */
    private Class<? extends Activity> targetActivity;


    public SplashAdLoader() {
        timeoutTask = () -> {
            onTimeout();
        };
        log = new StringBuilder();
    }

    private void onTimeout() {
        // Clearing callback below makes a late finishAndOpen return early and stops the fallback's
        // error path from calling onAdReady, so the caller hears only onAdClosed.
        finished = true;
        if (callback != null) {
            callback.onAdClosed();
        }
        callback = null;
        reportAll();
    }

    /**
     * Fallback step: the same ad code is requested with isSplash true, so the ad comes from
     * createLoginAd instead of createDrawAd.
     */
    private void loadAd(Activity activity) {
        started = true;
        requestAd(activity, adCode, true, new SettingsStore.SettingsCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                log.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // The timeout is cancelled here, so onAdReady rather than onAdClosed ends the flow
                // when both requests fail before it fires.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onAdReady(log.toString());
                }
            }
            @Override
            public void onSuccess() {
                // The fallback succeeded, so true is passed as isAdClicked.
                navigate(SplashAdLoader.this, activity, adCode, true);
            }
        });
    }
  /**
   * Sends one tracking event only when the app id matches either of two configured values. The
   * ad's record for this code is copied into the payload, and if any step throws, the partial
   * payload is still sent once before returning.
   */
  private void reportEvent(String adCode, boolean hasClicked) {
        String appId = AdManager.getInstance().getAppIdString();

        if (StringDecryptor.decrypt(new byte[]{},new byte[]{})	.equals(appId) || StringDecryptor.decrypt(new byte[]{},new byte[]{})	.equals(appId)) {

                JSONObject ext = new JSONObject();
                try {
                        ChannelAdSource ad = AdDispatcher.loadAd(adCode, 1);
                        if (ad != null) {
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode);
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getDesc());
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdModule());
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdModuleName());

                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdId());
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getChannel());
                                // org.json removes a key put with a null value, so when hasClicked
                                // is false this field is absent rather than null.
                                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), hasClicked ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : null);
                        }
                } catch (Throwable e) {
                        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ext);
                        return;
                }

                DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ext);
        }
    }

    /**
     * Called after a timeout. It always sends one event: the payload is empty if no ad record
     * exists for the code or the lookup throws, and otherwise it also records whether the fallback
     * had started.
     */
    private void reportAll() {
        JSONObject ext = new JSONObject();
        try {
            ChannelAdSource ad = AdDispatcher.loadAd(adCode, 1);
            if (ad != null) {
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode);
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getDesc());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdModule());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdModuleName());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getAdId());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getChannel());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ad.getSource());
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), started);
            }
        } catch (Throwable e) {
            // the event is still sent with whatever was collected
        }
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ext);
    }

    /**
     * Static accessors let the anonymous callbacks in start() and loadAd reach private state
     * through the loader passed in.
     */
    public static boolean isFinished(SplashAdLoader loader) {
        return loader.finished;
    }

    public static StringBuilder getLog(SplashAdLoader loader) {
        return loader.log;
    }

    public static void startLoad(SplashAdLoader loader, Activity activity) {
        loader.loadAd(activity);
    }

    /**
     * Forwards to finishAndOpen; the last argument becomes its isAdClicked flag.
     */
    public static void navigate(SplashAdLoader loader, Activity activity, String adCode, boolean finished) {
        loader.finishAndOpen(activity, adCode, finished);
    }

    public static Runnable getTimeoutTask(SplashAdLoader loader) {
        return loader.timeoutTask;
    }

    public static Handler getHandler(SplashAdLoader loader) {
        return loader.handler;
    }

    public static SplashAdLoader.SplashAdCallback getCallback(SplashAdLoader loader) {
        return loader.callback;
    }

    public static String getAdCode(SplashAdLoader loader) {
        return loader.adCode;
    }

    private void finishAndOpen(Activity activity, String adCode, boolean isAdClicked) {
        handler.removeCallbacks(timeoutTask);
        // A null callback means the timeout already ended the flow or none was set, so no activity
        // is started either.
        if (callback == null) {
            return;
        }
        callback.onAdFinished(isAdClicked);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target activity receives the flag and the ad code as extras and opens without a
            // transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isAdClicked);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }
    private void requestAd(Activity activity, String adCode, boolean isSplash, SettingsStore.SettingsCallback settingsCallback) {
        // The slot asks for the ad code at an accepted size of 1080 by 1920.
        AdRequestSlot.Builder builder = new AdRequestSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);

        AdRequestSlot adSlot = builder.build();

        AdContainer ad;
        if (isSplash) {
            ad = SplashAdSdk.getAdSettings().createLoginAd(adSlot, null, activity);
        } else {
            ad = SplashAdSdk.getAdSettings().createDrawAd(adSlot, activity);
        }
        // With no ad object the caller's callback gets error code -1 at once.
        if (ad == null) {
            if (settingsCallback != null) {
                settingsCallback.onError(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        } else {
            // An ad that does not implement AdActionHandler gets no handle call, so neither
            // callback method runs and only a scheduled timeout can end the flow.
            if (ad instanceof AdActionHandler) {
                AdContainer finalAd = ad;
                ((AdActionHandler) ad).handle(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (settingsCallback != null) {
                            settingsCallback.onSuccess();
                        }
                    }

                    // On failure the adapter of either SplashAdAdapter type is told first, then
                    // the caller's callback.
                    @Override
                    public void onError(int errorCode, String error) {
                        // 根据使用的广告类型进行相应处理
                        if (finalAd instanceof SplashAdAdapter) {
                            ((SplashAdAdapter) finalAd).notifyError(errorCode, error, null);
                        } else if (finalAd instanceof app.ads.splash.SplashAdAdapter) {
                            ((app.ads.splash.SplashAdAdapter) finalAd).notifyError(errorCode, error, null);
                        }

                        // 调用统一的错误回调
                        if (settingsCallback != null) {
                            settingsCallback.onError(errorCode, error);
                        }
                    }
                });
            }
        }
    }

    public void start(Activity activity, String adCode, long timeoutMillis) {
        // A null activity or a second call is ignored.
        if (activity == null || running) {
            return;
        }
        running = true;
        this.adCode = adCode;
        // A timeout of zero or less arms no timer, leaving the flow to end only through the
        // request callbacks.
        if (timeoutMillis > 0){
            this.handler.postDelayed(this.timeoutTask, timeoutMillis);}
        requestAd(activity, adCode, false, new SettingsStore.SettingsCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // After a timeout the error is dropped and no fallback is tried.
                if (isFinished(SplashAdLoader.this)) {
                    return;
                }

                getLog(SplashAdLoader.this)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                startLoad(SplashAdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                // The first request succeeded, so false is passed as isAdClicked.
                navigate(SplashAdLoader.this, activity, adCode, false);
            }
        });
    }

    public void setCallback(SplashAdLoader.SplashAdCallback callback) {
        this.callback = callback;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    };

    /**
     * onAdFinished follows a successful request, onAdClosed follows the timeout, and onAdReady
     * carries the error log after both requests fail.
     */
    public interface SplashAdCallback {
        void onAdFinished(boolean isAdClicked);

        void onAdClosed();

        void onAdReady(String log);
    }
}
