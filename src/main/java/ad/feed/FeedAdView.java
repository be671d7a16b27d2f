/*
 * Loads one express-rendered feed ad through the ad SDK, shows it inside a container the caller
 * supplies, and reports load, show, click and error events. handle preloads and showIn or loadInto
 * display. Both pass this instance to the AdCache loader, and requestAd and showAd are this
 * class's AdSource methods. showAd attaches a dislike callback and an express render listener to
 * the ad before rendering. Those callbacks read the adContainer set by showIn and the feedAd
 * holder set by showAd, and onDismiss destroys the held ad.
 */
package ad.feed;

import app.common.StringDecoder;

import app.ads.report.AdReporter;
import app.ads.core4.AdEventListener;
import app.ads.core.AdManager;
import app.ads.bidding.BidReporter;
import ad.banner.network.AdDispatcher;
import app.ads.report.ResultListener;
import app.ads.fullscreen.ResultCallback;
import app.ads.fullscreen.AdErrorCode;
import app.ads.config.DeviceInfo;
import app.ads.AdActionHandler;
import app.device.probe.ValueHolder;
import app.device.probe.AdRewardCache;
import ad.cache.AdCache;
import ad.stats.AdShowRecorder;
import ads.mediation.callback.EcpmUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

public class FeedAdView extends AdReporter implements AdEventListener,
        AdActionHandler, AdCache.AdSource<ValueHolder<TTFeedAd>, AdEventListener.AdShowListener> {

    /**
     * Cache keyed by channel, the constant 0 and the ad id; handle and showIn both route through
     * it with this instance as the source.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdEventListener.AdShowListener> loader;
    /**
     * Set by showIn; the dislike and render callbacks clear and fill it, and onAdShow hands it to
     * AdDispatcher.
     */
    private ViewGroup adContainer;
    /**
     * Holder of the ad being shown, set at the start of showAd; onAdShow looks up its BidReporter
     * by it and onDismiss destroys its value.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdView(AdRequestSlot adInfo, ChannelAdSource adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // Event builder of type 0; onAdShow later writes platform, slot, eCPM and request id into
        // it, so every report made after a show carries them.
        eventBuilder = AdEventBuilder.create(adInfo, 0, getSourceInfo());
        // A null ad id becomes the empty string for the cache key.
        this.loader = new AdCache<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Static accessors let the anonymous callbacks read the field values current at callback time,
     * not at creation.
     */
    public static ViewGroup getAdContainer(FeedAdView adView) {
        return adView.adContainer;
    }

    public static ValueHolder getFeedAd(FeedAdView adView) {
        return adView.feedAd;
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener.AdShowListener adListener) {

        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container, then tells the listener only if
                // it also implements AdDislikeListener.
                if (getAdContainer(FeedAdView.this) != null) {
                    getAdContainer(FeedAdView.this).removeAllViews();
                }
                if (adListener instanceof AdEventListener.AdDislikeListener) {
                    ((AdEventListener.AdDislikeListener) adListener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * The returned listener captures the given ad and listener: render success attaches the ad
     * view, show and click record stats and report, and failure forwards an error.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdEventListener.AdShowListener adListener) {

        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // The FEED_RENDER_FAILED message, the SDK code and the SDK message are passed in
                // that order to a decoded format pattern.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, msg);

                if (adListener != null) {
                    adListener.onError(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                // Platform stays null when the SDK gives no eCPM info, and the click is still
                // recorded and reported.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                // The click is recorded under the request id with the constant type 5, the same
                // type onAdShow records shows with.
                AdShowRecorder.getInstance().recordClick(requestId, 5, platform);
                reportEvent(eventBuilder,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), "");
                AdManager.getInstance().reportPlatformEvent(platform, 0);
                if (adListener != null) {
                    // ResultListener subscribers additionally get onOpened with this slot's
                    // adInfo.
                    adListener.onAdClicked();
                    if (adListener instanceof ResultListener) {
                        ((ResultListener) adListener).onOpened(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdDispatcher before any stats are gathered.
                AdDispatcher.addFloatingView(getAdContainer(FeedAdView.this));

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd);
                String platform = null;
                String slotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = DeviceInfo.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value go into the builder only for a non-empty
                    // platform, while the eCPM is set whenever eCPM info exists; without info only
                    // the request id is updated.
                    if (!DeviceInfo.isEmpty(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                String requestId = resolveRequestId(ecpmInfo, platform);
                eventBuilder.requestId(requestId);
                // The same request id, slot, eCPM and platform feed setAdDetails, the show record,
                // the reward cache and the bid result, so all of them agree.
                setAdDetails(requestId, slotId, ecpm, platform);
                AdShowRecorder.getInstance().recordShow(requestId, 5, ecpm, platform);
                reportEvent(eventBuilder,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), "");
                AdRewardCache.saveAdRecord(eventBuilder.getType(), platform, ecpm);
                // The bid result goes through the BidReporter tied to the holder stored by showAd.
                BidReporter.getInstance(getFeedAd(FeedAdView.this)).notifyBidResult(ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                    // ResultListener subscribers additionally get onDetached with adInfo when the
                    // ad shows.
                    if (adListener instanceof ResultListener) {
                        ((ResultListener) adListener).onDetached(adInfo);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                // The view attached is the ad's own view, not the view argument of this callback.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    // A view that already has a parent must be removed from it first, since
                    // Android's addView throws for a child that already has one.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared so only this ad is shown; it must have been set by
                    // showIn before rendering finishes.
                    getAdContainer(FeedAdView.this).removeAllViews();
                    getAdContainer(FeedAdView.this).addView(adView);
                }
            }
        };
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        // Preload path: hands this instance and the result callback to the cache.
        loader.load(this, resultCallback);
    }

    @Override
    public void requestAd(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so the BidReporter extras can be keyed to it;
        // it is filled only on a successful load.
        final ValueHolder<TTFeedAd> ptFeedAd = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Requests one ad sized from adItem for both express and image, tagged with the device id,
        // with muted auto-play video options, the saved ad config for this event type, bid extras
        // and bid notification on.
        adNative.loadFeedAd(new AdSlot.Builder()
                        .setCodeId(getSourceInfo().getAdId())
                        .setExpressViewAcceptedSize(adItem.getAdWidth(), adItem.getAdHeight())
                        .setImageAcceptedSize(adItem.getAdWidth(), adItem.getAdHeight())
                        .setAdCount(1)
                        .setUserID(AdManager.getInstance().getDeviceId())
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                                .setExtraObject(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        AdRewardCache.loadAdConfig(eventBuilder.getType()))
                                .setExtraObject(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        BidReporter.getInstance(ptFeedAd).getExtras())
                                .setBidNotify(true)
                                .build()).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                        // The FEED_LOAD_ERROR message, the SDK code and the SDK message are passed
                        // in that order to a decoded format pattern.
                        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                errorCode.getMessage(), code, msg);

                        if (callback != null) {
                            callback.onError(errorCode.getErrorCode(), errorMsg);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list is reported as FEED_EMPTY_AD with no SDK details.
                        if (ads == null || ads.isEmpty()) {
                            AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                            }
                        } else {
                            if (callback != null) {
                                // Only the first ad is used even if more arrive; with a null
                                // callback the holder stays empty.
                                TTFeedAd ttAd = ads.get(0);
                                ptFeedAd.setValue(ttAd);
                                callback.onAdLoaded(getSourceInfo().getAdId(), ptFeedAd);
                            }
                        }
                    }
                });
    }

    @Override
    public void onDismiss() {
        // Destroys the SDK ad if one was shown; the holder field itself stays set.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull AdEventListener.AdShowListener adListener, boolean isPhysical) {
        reportEvent(eventBuilder,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), "");

        // The container is stored before the loader call because the render callbacks read it.
        this.adContainer = adContainer;
        // A non-physical show cancels the loader first; loadInto always passes true, so it skips
        // the cancel.
        if (!isPhysical) {
            loader.cancel();
        }
        loader.loadWithListener(this, adListener);
    }

    @Override
    public void notifyError(int code, String message, AdEventListener.AdShowListener adListener) {
        // This report passes the error message as its last argument, where the other reports pass
        // an empty string.
        reportEvent(eventBuilder,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);

        }
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> ptFeedAd, AdEventListener.AdShowListener adListener) {
        // Stored even when empty, so onDismiss and onAdShow see the latest holder.
        this.feedAd = ptFeedAd;
        TTFeedAd ttFeedAd = ptFeedAd.getValue();
        // An empty holder goes through notifyError, which also reports an event; the two failure
        // branches below call the listener directly without reporting.
        if (ttFeedAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
            return;
        }

        MediationNativeManager nativeManager = ttFeedAd.getMediationManager();
        if (nativeManager != null) {
            // Only express ads are handled; a natively rendered ad fails with FEED_TYPE_ERROR.
            if (nativeManager.isExpress()) {

                // Callbacks are attached before render() because the render outcome arrives only
                // through the render listener.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(adListener));
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, adListener));
                // Reports the best eCPM and the cache list to the holder's BidReporter before
                // rendering.
                BidReporter.getInstance(ptFeedAd).report(getSourceInfo().getAdId(), 0,
                        nativeManager.getBestEcpm(), nativeManager.getCacheList());

                ttFeedAd.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener.AdShowListener listener) {
        // Same as showIn with isPhysical true, so the loader is never cancelled here.
        showIn(container, listener, true);
    }
}
