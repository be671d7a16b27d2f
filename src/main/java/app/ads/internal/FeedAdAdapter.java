/*
 * Requests one feed ad from TTAdSdk, checks it, and wires view binding, click and impression
 * reporting for it. handle and setAdListener pass this object to adLoader, an AdCache, as its
 * AdSource. requestAd does the network load and wraps the first ad in a ValueHolder, and showAd
 * accepts that holder and reports the bid. showAd stores adHolder and adListener, which
 * registerViewForInteraction, release and the interaction listener read afterwards.
 * registerViewForInteraction therefore has to follow a successful showAd, or it reports
 * FEED_UNKNOWN_ERROR.
 */
package app.ads.internal;

import ads.mediation.bridge.NativeAdBinder;
import ads.mediation.bridge.NativeAdBinder.AdEventListener;

import ad.cache.AdCache;
import ad.cache.AdCache.AdLoadCallback;
import ad.cache.AdCache.AdSource;

import ad.feed.StringDecryptor;

import ads.mediation.callback.EcpmUtils;

import ad.stats.AdShowRecorder;

import app.ads.AdActionHandler;

import app.ads.bidding.BidReporter;

import app.ads.config.DeviceInfo;

import app.ads.core.AdManager;

import app.ads.fullscreen.AdErrorCode;
import app.ads.fullscreen.ResultCallback;

import app.ads.report.AdReporter;

import ads.reward.DisplayUtils;

import app.device.probe.AdRewardCache;
import app.device.probe.ValueHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告适配器
 */
public class FeedAdAdapter extends AdReporter
        implements NativeAdBinder, AdActionHandler,
        AdSource<ValueHolder<TTFeedAd>, AdEventListener> {

    /**
     * Keyed by channel and code id; this adapter is both its source and its consumer.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdEventListener> adLoader;
    /**
     * Set in showAd, even when showAd then rejects the ad; null until then.
     */
    private ValueHolder<TTFeedAd> adHolder;
    private AdEventListener adListener;

    public FeedAdAdapter(AdRequestSlot adItem, ChannelAdSource adConfig, Activity activity) {
        super(adItem, adConfig, activity, false);

        // Assigned before any reportEvent call, since every event, including the impression, is
        // built from this inherited builder.
        this.eventBuilder = AdEventBuilder.create(adItem, 0, getSourceInfo());

        String adKey = getSourceInfo().getChannel();

        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes "" so the cache always gets a non-null code id.
        String codeId = adId != null ? adId : "";

        this.adLoader = new AdCache<>(
                adKey,
                0,
                codeId
        );
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        adLoader.load(this, callback);
    }

    @Override
    public void setAdListener(AdEventListener listener) {
        // The event is logged before loading, so it is recorded even if the load fails.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        adLoader.loadWithListener(this, listener);
    }

    @Override
    public void requestAd(AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created empty before the slot is built, because BidReporter.getInstance needs the same
        // holder that onFeedAdLoad later fills and hands to the callback.
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Requests a single ad with muted autoplay; the width is converted with
        // DisplayUtils.pxToDp and the height is passed unchanged.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adItem.getAdWidth()),
                        adItem.getAdHeight()
                )
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption
                                        .Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRewardCache.loadAdConfig(eventBuilder.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        BidReporter.getInstance(valueHolder).getExtras())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build());

        adNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK code and message are merged into the text with the default locale, while
                // the callback receives the adapter's own FEED_LOAD_ERROR code.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg);

                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a failure with FEED_EMPTY_AD rather than as a
                // success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                // Only the first ad is kept, which matches setAdCount(1); without a callback the
                // ad is not stored at all.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    valueHolder.setValue(ad);
                    callback.onAdLoaded(getSourceInfo().getAdId(), valueHolder);
                }
            }
        });
    }

    @Override
    public void release() {
        // Destroys only the ad that showAd received; before showAd this does nothing.
        if (adHolder != null && adHolder.getValue() != null) {
            adHolder.getValue().destroy();
        }
    }

    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        // Reports the failure before forwarding it, so the report is made even with a null
        // listener.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> ad, AdEventListener listener) {
        // The holder and listener are stored before validation; ad and its value must be non-null,
        // because getValue() is dereferenced directly.
        this.adHolder = ad;
        TTNativeAd nativeAd = ad.getValue();
        this.adListener = listener;
        MediationNativeManager mediationNativeManager = nativeAd.getMediationManager();

        // With no mediation manager, no eCPM or cache data can be read, so the ad is rejected.
        if (mediationNativeManager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // Only ads whose isExpress() returns false go on to the bid report and onAdLoaded.
        if (mediationNativeManager.isExpress()) {
            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // The bid data, best eCPM and cache list, is reported before the listener learns that the
        // ad is ready.
        BidReporter.getInstance(ad).report(getSourceInfo().getAdId(), 0,
                mediationNativeManager.getBestEcpm(),
                mediationNativeManager.getCacheList());

        if (listener != null) {
            listener.onAdLoaded(nativeAd);
        }
    }

    @Override
    public void registerViewForInteraction(
            Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> downloadViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationBinder) {

        // The ad stored by showAd is bound with this adapter's own listener from
        // createInteractionListener; the interactionListener argument is not passed on.
        if (adHolder != null && adHolder.getValue() != null) {
            TTNativeAd ad = adHolder.getValue();
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews,
                    downloadViews, createInteractionListener(), mediationBinder);
            return;
        }

        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        // Without a stored ad, the failure goes to the listener saved in showAd, which may be
        // null.
        notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // The click is reported first, then the platform event, then the caller's listener
                // is told.
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), "");

                // The platform name is built from the SDK name and the custom SDK name; when no
                // eCPM info exists, no platform event is sent.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    String nativeName = DeviceInfo.normalizeManufacturer(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(nativeName, 0);
                }

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                String nativeName = null;
                String ecpm = null;
                String reqId = null;
                // Without adHolder, nativeName, ecpm and reqId stay null, and the show is still
                // recorded and reported with those nulls.
                if (adHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        nativeName = DeviceInfo.normalizeManufacturer(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceInfo.isBlank(nativeName)) {
                            // The platform and slot id are attached only when the normalized name
                            // is non-blank; the eCPM is attached whenever eCPM info exists.
                            eventBuilder.platform(nativeName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        ecpm = ecpmInfo.getEcpm();
                        eventBuilder.ecpm(ecpm);
                    }
                    reqId = resolveRequestId(ecpmInfo, nativeName);
                }
                // Every builder field is set before reportEvent, so the impression event carries
                // the platform, eCPM and request id.
                eventBuilder.requestId(reqId);
                AdShowRecorder.getInstance().recordShow(reqId, 5, ecpm, nativeName);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdRewardCache.saveAdRecord(eventBuilder.getType(), nativeName, ecpm);
                // Uses the same holder that showAd passed to BidReporter.getInstance, so the show
                // eCPM goes with that ad's bid.
                BidReporter.getInstance(adHolder).notifyBidResult(ecpm);
            }
        };
    }
}
