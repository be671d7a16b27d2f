/*
 * Loads, caches and shows a splash ad through the CSJ SDK's mediation layer. The adapter hands
 * itself to an AdCache loader as its source. requestAd fetches an ad into a ValueHolder, and
 * showAd displays a loaded holder. requestAd completes only on render success or on a load or
 * render failure, and reportError passes at most one error per adapter. showAd installs show,
 * click and close listeners, then posts attachment of the splash view into the container that
 * attach stored. destroy releases the mediation manager of the last ad given to showAd.
 */
package ad.mediation;

import ad.banner.network.AdDispatcher;
import ad.cache.AdCache;
import ad.feed.StringDecryptor;
import ad.stats.AdShowRecorder;
import app.common.StringDecoder;
import ads.mediation.callback.EcpmUtils;
import app.ads.AdActionHandler;
import app.ads.AdContainer;
import app.ads.bidding.BidReporter;
import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.fullscreen.AdErrorCode;
import app.ads.fullscreen.ResultCallback;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.data.loader.ExtractorUtil;
import ads.reward.DisplayUtils;
import app.device.probe.AdRewardCache;
import app.device.probe.ValueHolder;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.annotation.NonNull;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Locale;
import java.util.Map;

/**
 * 封装穿山甲开屏广告的加载、展示及资源清理。
 */
public class SplashAdAdapter extends AdReporter implements AdContainer, AdActionHandler,
        AdCache.AdSource<ValueHolder<CSJSplashAd>, AdContainer.AdListener2> {

    /**
     * Created with the channel, the fixed value 1 and the ad id from the source info; handle and
     * attach both go through it.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdContainer.AdListener2> loader;
    /**
     * Set only in showAd from the loaded holder; destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by attach and read later by showAd; if attach was never called or received null,
     * showAd reports SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Makes onSplashAdShow run its tracking, reporting and onAdShow once per adapter, even if the
     * SDK reports the show again.
     */
    private boolean adShown;
    /**
     * Set by the first reportError call, after which later errors are dropped; a load failure
     * followed by a render failure reaches the callback only once.
     */
    private boolean errorReported;

    public SplashAdAdapter(AdRequestSlot item, ChannelAdSource provider, Activity activity) {
        super(item, provider, activity, false);
        adShown = false;
        eventBuilder = AdEventBuilder.create(item, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        // A null ad id becomes an empty string, so the loader is never given a null code id.
        String codeId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();
        loader = new AdCache<>(platform, 1, codeId);
        AdManager.getInstance().initOnActivity(activity);
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    /**
     * 拉取开屏广告并缓存结果。
     */
    @Override
    public void requestAd(final AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Created before the slot so that one instance is used to fetch BidReporter extras here
        // and is filled in onSplashRenderSuccess.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of 0 in the ad item falls back to the screen size; for example, width
        // 0 and height 1920 requests the screen width by 1920.
        int screenWidth = adItem.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adItem.getAdWidth();
        int screenHeight = adItem.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adItem.getAdHeight();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BidReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdRewardCache.loadAdConfig(eventBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adItem.isSplashShakeBtn());
        String platformId = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String placementId = null;
        // The splash bottom code is used only when a config exists and its force-waterfall value
        // is not 1; otherwise placementId stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResult.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                placementId = unitedEnable.getSplashBottomCode();
            }
        }
        // Both ids must be non-empty; if either is missing, the slot is built without
        // MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(placementId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    placementId, platformId, null) {
            });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
               .setImageAcceptedSize(screenWidth, screenHeight)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // The final argument is the SDK's load timeout, 3500 ms.
        adManager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 结果在渲染成功回调中处理
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through notifyError, so the errorReported flag
                // limits them to one callback.
                notifyError(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyError(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is not stored: the holder stays empty and
                // nothing reaches the loader.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }

    public static String logStep(float step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stepRatio() {
        return 0.2116114422635682;
    }

    /**
     * 将开屏视图挂载至指定容器。
     */
    @Override
    public void attach(ViewGroup container, @NonNull final AdContainer.AdListener2 listener, boolean fetchOnly) {
        // An event is reported before anything else; the container is then kept for showAd to use.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A null container is accepted here; showAd later turns it into a
        // SPLASH_CONTAINER_INVISIBLE error.
        if (container != null) container.setVisibility(View.VISIBLE);

        // With fetchOnly false, the loader's cancel runs before loading with the listener.
        if (!fetchOnly) loader.cancel();
        loader.loadWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdListener2 listener) {
        // show always passes fetchOnly as false, so it always triggers the loader's cancel first.
        attach(container, listener, false);
    }

    private void reportError(AdErrorCode errorCode, CSJAdError error,
                             AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // Builds the message from the error code's text plus the SDK error's code and message,
        // formatted with the default locale.
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Static bridge used by the anonymous SDK listener in requestAd to reach the private
     * reportError on a given adapter.
     */
    public static void notifyError(SplashAdAdapter adapter, AdErrorCode errorCode,
                                   CSJAdError error,
                                   AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        adapter.reportError(errorCode, error, callback);
    }

    /**
     * 销毁资源。
     */
    @Override
    public void destroy() {
        // Nothing is released until showAd has set splashAd.
        if (splashAd == null) return;
        MediationSplashManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            mediationManager.destroy();
        }
    }

    @Override
    public void notifyError(int code, String message, AdContainer.AdListener2 listener) {
        // Every error sent to a listener is first reported as an event carrying the message; the
        // listener call is skipped when it is null.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(ValueHolder<CSJSplashAd> holder, AdContainer.AdListener2 listener) {
        // The loaded ad replaces any previous one; a null value ends with SPLASH_UNKNOWN_ERROR
        // before any SDK listener is installed.
        this.splashAd = holder.getValue();
        if (splashAd == null) {
            notifyError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Best eCPM and cache list are reported before showing, through the BidReporter obtained
        // for the same holder.
        if (mediationManager != null) {
            BidReporter.getInstance(holder).report(getSourceInfo().getAdId(),
                    1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            /**
             * 开屏展示回调，过滤重复展示并上报展示数据。
             *
             * @param ad 开屏广告实例
             */
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return;
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                String channel = null;
                String slotId = null;
                String ecpm = null;
                // Without eCPM info, channel, slot id and eCPM stay null, and resolveRequestId
                // receives a null info and channel.
                if (ecpmInfo != null) {
                    channel = DeviceInfo.normalizeManufacturer(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // The builder's platform and code id are overwritten only when the normalized
                    // channel is not blank; otherwise earlier values remain.
                    if (!DeviceInfo.isBlank(channel)) {
                        SplashAdAdapter.this.eventBuilder.platform(channel).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    SplashAdAdapter.this.eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(ecpmInfo, channel);

                // The request id is set on the builder before view info is collected and the show
                // is reported, so these reports share it.
                SplashAdAdapter.this.eventBuilder.requestId(requestId);
                setAdDetails(requestId, slotId, ecpm, channel);
                // Extraction uses the builder's current platform, which is the new channel only
                // when it was non-blank above.
                Map<String, Object> viewInfo = ExtractorUtil.extractFromView(ad.getSplashView(), SplashAdAdapter.this.eventBuilder.getPlatform());
                SplashAdAdapter.this.eventBuilder.collectInfo(viewInfo);
                AdShowRecorder.getInstance().recordShow(requestId, 3, ecpm, channel);
                reportEvent(SplashAdAdapter.this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdRewardCache.saveAdRecord(SplashAdAdapter.this.eventBuilder.getType(), channel, ecpm);

                // 通知竞价结果
                BidReporter.getInstance(holder).notifyBidResult(ecpm);
                // ResultListener implementations also receive adInfo on show, click and close.
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onDetached(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 广告被点击
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                String channel = ecpmInfo != null ? DeviceInfo.normalizeManufacturer(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()) : null;
                String requestId = resolveRequestId(ecpmInfo, channel);
                AdShowRecorder.getInstance().recordClick(requestId, 3, channel);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPlatformEvent(channel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onOpened(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType is not inspected; every close is forwarded, with
                // onSwitchedWithFlag(false, adInfo) for ResultListener implementations.
                if (listener != null) {
                    listener.onAdClose();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitchedWithFlag(false, adInfo);
                    }
                }
            }
        });
        // The SDK listener is installed before this check, so the ad keeps it even when no
        // container is available.
        if (container == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Attachment runs later from the container's message queue rather than inside showAd.
        container.post(() -> {
            attachSplashView(listener);
        });
    }

    private void attachSplashView(final AdContainer.AdListener2 listener) {
        // Both the window and the container itself must be visible; otherwise nothing is added and
        // SPLASH_CONTAINER_INVISIBLE is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View adView = splashAd.getSplashView();
            if (adView != null) {
                // A view may have only one parent, so the splash view is detached from any
                // previous parent; removeAllViews then clears earlier content so only this ad is
                // shown.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }
}
