/*
 * Wraps an AnyThink ATSplashAd behind the app's ad-container, action-handler and cache-source
 * interfaces. handle and attach pass this adapter to an AdCache as its AdSource, and requestAd and
 * showAd are the source methods that build and load the splash ad and display a loaded one. The
 * listener created in requestAd only reports load success, no-fill and timeout to the cache
 * callback. showAd swaps in a second listener by reflection so that show, click and dismiss events
 * reach the AdListener2 supplied at display time. The container field set by attach is shared by
 * requestAd's error posting, showAd's display target and the view extraction in onAdShow, while
 * isShown limits showAd to one display per adapter.
 */
package app.ads.splash;

import app.ads.AdActionHandler;
import app.ads.AdContainer;
import app.ads.AdContainer.AdListener2;
import ad.cache.AdCache;
import ad.cache.AdCache.AdLoadCallback;
import ad.cache.AdCache.AdSource;
import app.ads.config.DeviceInfo;
import ad.feed.StringDecryptor;
import app.gallery.LogHelper;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.ads.fullscreen.ResultCallback;
import ad.stats.AdShowRecorder;
import app.data.loader.ExtractorUtil;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 闪屏广告适配器
 *
 */
public class SplashAdAdapter extends AdReporter implements AdContainer, AdActionHandler, AdSource<ATSplashAd, AdListener2> {
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout: 10000 ms, i.e. 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Keyed by the source channel, the type value 1 and the ad id; handle and attach pass this
     * adapter to it as the source.
     */
    private final AdCache<ATSplashAd, AdListener2> loader;
    /**
     * Overwritten on every attach, even with null, and read later by requestAd's error paths, by
     * showAd and by the show callback's view extraction.
     */
    private ViewGroup container;
    /**
     * Replaced on every requestAd; the load listener reads this field when it fires, so it passes
     * whichever ad object was created most recently.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true only after adObject.show has returned; the show callback notifies the display
     * listener only while this is true.
     */
    private boolean isShown = false;

    public SplashAdAdapter(AdRequestSlot sourceConfig, ChannelAdSource adItem, Activity activity) {
        super(sourceConfig, adItem, activity, false);
        // eventBuilder is inherited state; every reportEvent call in this class passes it, and the
        // show, click and dismiss callbacks update it with details of the ad that was served.
        eventBuilder = AdEventBuilder.create(sourceConfig, 1, getSourceInfo());

        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never built from null.
        loader = new AdCache<>(
                getSourceInfo().getChannel(),
                1,
                adId != null ? adId : ""
        );
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        // Loads through the cache with this adapter as the source, so the results reach
        // resultCallback rather than an AdListener2.
        loader.load(this, resultCallback);
    }

    @Override
    public void requestAd(AdLoadCallback<ATSplashAd> callback) {
        LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        // Only the load-phase callbacks do anything here, because showAd replaces this listener
        // before display.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The SDK's code and full error text go into the message, but the callback
                    // always receives 12100, whatever the SDK code was.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // View.post runs the callback on the UI thread once a container exists;
                        // before attach it runs directly on whatever thread the SDK used.
                        container.post(() -> callback.onError(12100, errorMsg));
                    } else {
                        callback.onError(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // showAd中处理
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // showAd中处理
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // showAd中处理
            }

            @Override
            public void onAdLoadTimeout() {
                // Same threading rule as onNoAdError, but the null check on callback happens
                // inside the posted runnable.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);

        // 设置额外参数并加载广告
        Map<String, Object> localExtras = new HashMap<>();
        // Width and height come from the ad item and a boolean flag is added under decrypted keys;
        // they are set before loadAd so that they apply to this request.
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adItem.getAdWidth());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adItem.getAdHeight());
        
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdListener2 listener, boolean isPreload) {
        // Reported before any validation, so a call is recorded even when it is rejected just
        // below.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        // Stored before the null check, so a rejected null container still clears the previous
        // one.
        this.container = container;

        // A missing container, or one that is INVISIBLE or GONE, fails at once with 12100 and the
        // cache is never asked.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (!isPreload) {
            // A direct display (show passes false) cancels the loader before loadWithListener;
            // preload attaches leave it running.
            loader.cancel();
        }

        loader.loadWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // Same as a non-preload attach.
        attach(container, listener, false);
    }

    @Override
    public void notifyError(int code, String msg, AdListener2 callback) {
        // The message is reported first, then forwarded with the fixed code 12100; the code
        // argument is not used.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void destroy() {
    }

    // 用展示回调中的广告信息更新上报数据
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Changes are made only while the builder's platform equals a decrypted constant, and the
        // platform is replaced only by a non-empty normalized firm id.
        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            // The ecpm double is stored as text, e.g. 1.25 becomes "1.25".
            String revenueStr = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(revenueStr)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes over the display listener, which ties every event of this shown ad to the caller of
     * showAd.
     */
    private ATSplashExListener createExListener(AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String showId = atAdInfo.getShowId();
                double revenue = atAdInfo.getEcpm();
                String revenueStr = String.valueOf(revenue);
                String platform = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();

                reportAdInfo(atAdInfo);

                // The normalized platform and the show id go through getOrCreateId; the result
                // becomes the report's request id and the key of the show record.
                String adId = getOrCreateId(platform, showId);
                eventBuilder.requestId(adId);
                AdShowRecorder.getInstance().recordShow(adId, 3, revenueStr, platform);

                // View details are read from the attached container after display and merged into
                // the builder before the show event is reported.
                Map<String, Object> viewInfo = ExtractorUtil.extractFromView(container, eventBuilder.getPlatform());
                eventBuilder.collectInfo(viewInfo);

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null && isShown) {
                    String adShowCpm;
                    try {
                        // revenueStr comes from String.valueOf(double), so parsing normally
                        // returns the same text, e.g. "0.85" stays "0.85"; any failure falls back
                        // to "0.0".
                        adShowCpm = String.valueOf(Double.parseDouble(revenueStr));
                    } catch (Exception e) {
                        adShowCpm = String.valueOf(0.0);
                    }
                    // Details are stored before the listener is notified, and ResultListener
                    // implementations also receive adInfo through onDetached.
                    setAdDetails(adId, codeId, adShowCpm, platform);
                    listener.onAdShow(codeId, adShowCpm);
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onDetached(adInfo);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Unlike onAdShow, click handling does not check isShown.
                reportAdInfo(atAdInfo);
                
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onOpened(adInfo);
                    }
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The id is recomputed from the same inputs as in onAdShow, and the click is
                // recorded with the same type value 3 used there.
                String adId = getOrCreateId(platform, showId);

                AdShowRecorder.getInstance().recordClick(adId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                reportAdInfo(atAdInfo);

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // A dismissed splash is passed on as onTimeout, and ResultListener
                    // implementations also get onSwitchedWithFlag(false, adInfo).
                    listener.onTimeout();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitchedWithFlag(false, adInfo);
                    }
                }
            }

            // The load-phase callbacks are empty because this listener is only installed on an ad
            // that has already loaded.
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    @Override
    public void showAd(ATSplashAd adObject, AdListener2 listener) {
        // isShown makes any later call for this adapter a no-op, even with a different ad object.
        if (!isShown) {
            // 通过反射替换监听器
            try {
                // getDeclaredField searches only the runtime class, not its superclasses; if the
                // field is missing, the trace is printed and display goes ahead with the load
                // listener, whose show, click and dismiss methods are empty.
                Field field = adObject.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(adObject, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Displays into the container stored by the most recent attach.
            adObject.show(getActivity(), container);

            // Set even when the reflection step failed.
            isShown = true;
        }
    }
}
