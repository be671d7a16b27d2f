/*
 * Drives one full-screen video ad through the mediation SDK: it loads the ad through an AdCache,
 * shows it, and forwards lifecycle events to the caller's callback. handle starts a cache load
 * with this controller as the source. requestAd builds an AdSlot carrying the mediation, bid and
 * reward settings, and hands the ad to the cache callback wrapped in a ValueHolder once the SDK
 * reports it cached and its mediation manager is ready. showAd attaches an interaction listener
 * that sends show, click, close and skip events to the private handlers. Those handlers fill in
 * and report the eventBuilder created in the constructor, which is state shared by every report
 * this controller makes.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdActionHandler;
import app.ads.bidding.BidReporter;
import ad.cache.AdCache;
import ads.mediation.callback.AdLifecycleListener;
import ads.mediation.callback.EcpmUtils;
import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import ad.feed.StringDecryptor;
import app.device.probe.AdRewardCache;
import app.device.probe.ValueHolder;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import ad.stats.AdShowRecorder;
import app.common.StringDecoder;

/**
 * Serves as the AdCache source for its own loads: requestAd fetches a fresh ad, and showAd
 * displays one held in a ValueHolder.
 */
public class FullScreenVideoAdController extends AdReporter implements AdLifecycleListener, AdActionHandler, AdCache.AdSource<ValueHolder<TTFullScreenVideoAd>, AdLifecycleListener.AdCallback> {

    /**
     * Built from the channel, slot type and ad id; handle, onAdLoaded and notifyError-driven flows
     * all go through this one instance.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdCallback> loader;

    public FullScreenVideoAdController(AdRequestSlot item, ChannelAdSource info,
                                       Activity activity, boolean doLoad) {
        super(item, info, activity, doLoad);
        // eventBuilder has to exist before any handler runs, because reportEvent and
        // handleAdLoaded read and change it.
        this.eventBuilder = AdEventBuilder.create(item, this.getAdSlotType(), this.getSourceInfo());
        this.recordTiming(7882527592720574534L, true);

        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string here so the cache always gets a non-null id; the
        // SDK request in requestAd still passes the raw id.
        this.loader = new AdCache<>(channel, this.getAdSlotType(), adId == null ? "" : adId);
        this.recordTiming(3966802357521353638L, true);
    }

    /**
     * Fixed platform code 4, passed to AdShowRecorder with every show and click record.
     */
    public int getPlatformType() {
        return 4;
    }

    /**
     * Fixed slot type 7, used for the cache, bid reporting and platform event reports.
     */
    public int getAdSlotType() {
        return 7;
    }

    @Override
    public void handle(@NonNull ResultCallback listener) {
        // The cache drives the load with this controller as the source, and the listener receives
        // the outcome.
        this.loader.load(this, listener);
        this.setLoadingState(false, true, true);
    }

    @Override
    public void requestAd(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created empty before the request so BidReporter can be bound to it now;
        // the loaded ad is stored into it only on success.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4507212814862027726L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The mediated video plays at half volume.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        this.recordTiming(-6163185514327828663L, false);
        // Turns on bid notification and attaches BidReporter extras for this holder, so the bid
        // reports made later through the same holder belong to this request.
        MediationAdSlot.Builder bidBuilder = mediationBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidReporter.getInstance(holder).getExtras());
        String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventBuilder currentBuilder = this.eventBuilder;
        this.checkpoint();
        // Attaches the ad config that AdRewardCache returns for this event type.
        MediationAdSlot.Builder slotBuilder = bidBuilder.setExtraObject(configKey, AdRewardCache.loadAdConfig(currentBuilder.getType()));
        AdRequestSlot item = this.adItem;
        // Reward name and amount are sent only for a positive amount; a null item or an amount of
        // 0 sends no reward fields.
        if (item != null && item.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = slotBuilder.setRewardAmount(this.adItem.getRewardAmount());
            AdRequestSlot rewardItem = this.adItem;
            this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5240967544411432274L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardBuilder.setRewardName(rewardItem.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        this.recordTiming(8380619196765456111L, true);
        // The mediation slot is built at this point, so every mediation setting, including the
        // reward, must be applied above.
        AdSlot.Builder codeBuilder = adSlotBuilder
                .setCodeId(this.getSourceInfo().getAdId())
                .setOrientation(1)// 表示广告图片方向
                .setMediationAdSlot(slotBuilder.build());
        this.checkpoint();

        // The user id comes from AdManager's device id. The listener below reports failure or
        // success to the cache callback; when that callback is null, results are dropped.
        adNative.loadFullScreenVideoAd(codeBuilder.setUserID(AdManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                check(0.3141148F, -878334081, 1231109515);
                // The error text combines the fixed load-error message, the SDK's numeric code and
                // the SDK's message, using a format pattern from StringDecryptor.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
            }

            // The load callback and the no-argument cached callback do nothing; success is
            // signalled only by the cached callback that receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports ready;
                // anything else falls through to INTERACTION_NOT_READY and releases the ad.
                if (ad != null) {
                    check(0.42154694F, 231161425, -1782308965);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        // With a null callback the ad is not stored in the holder, and the method
                        // returns without reporting.
                        if (callback != null) {
                            holder.setValue(ad);
                            check(0.9031972F, -865619617, 1115177725);
                            callback.onAdLoaded(FullScreenVideoAdController.this.getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                check(0.7235615F, -493565894, 884340011);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                // releaseAd accepts a null ad and in that case touches no mediation manager.
                FullScreenVideoAdController.this.releaseAd(ad);
                check(0.19550651F, -1976224760, -884794421);
            }

            public static boolean check(float weight, int first, int second) {
                return true;
            }
        });

        this.getEventName(0.15742611543081064);
    }

    @Override
    public void onAdLoaded(@NonNull AdLifecycleListener.AdCallback callback, boolean cache) {
        // Reports the load event with an empty detail and schedules a timeout before the cache
        // hands over the ad.
        this.reportEvent(this.eventBuilder, this.getSlotType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        this.scheduleTimeout();

        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1185856054957270361L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A fresh load (cache false) cancels the cache's pending work first; the path from
        // onAdShown passes true and leaves it in place.
        if (!cache) {
            this.loader.cancel();
        }

        this.setLoadingState(true, false, false);

        // In both cases the cache then continues with this controller as the source and the given
        // callback.
        this.loader.loadWithListener(this, callback);
    }

    @Override
    public void onAdShown(@NonNull AdLifecycleListener.AdCallback callback) {
        // Reuses onAdLoaded with cache set to true, so no cancel happens on this path.
        this.onAdLoaded(callback, true);
        this.checkpoint();
    }

    @Override
    public void notifyError(int code, String message, AdLifecycleListener.AdCallback callback) {
        // Stops tracking before reporting, so timing ends before the error is forwarded.
        this.cancelLoading();

        this.reportEvent(this.eventBuilder, this.getSlotType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        this.getEventName(0.1318427091466633);
        // The error is still reported when callback is null; only the forwarding is skipped.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    private void cancelLoading() {
        // Does nothing when no tracker is set.
        if (this.tracker != null) {
            this.setLoadingState(true, false, false);

            this.tracker.stop();
        }
    }

    /**
     * Slot label passed with every reportEvent call in this class.
     */
    public String getSlotType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> holder, AdCallback callback) {
        // The holder may hold no ad; that case goes to notifyError with INTERACTION_UNKNOWN_ERROR
        // and nothing is shown.
        TTFullScreenVideoAd ad = holder.getValue();

        this.recordTiming(4651878350441306969L, false);

        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            this.notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7322997614968421710L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 上报竞价结果
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Reports the best eCPM and the cache list for this ad id and slot type 7 through the
            // BidReporter bound to the same holder used in requestAd.
            BidReporter.getInstance(holder).report(this.getSourceInfo().getAdId(), this.getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }

        this.getEventName(0.2301793741674345);

        // The listener is attached before showFullScreenVideoAd is called, so events raised during
        // display reach these handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show event is handled as the impression: handleAdLoaded records it and
                // reports the price.
                FullScreenVideoAdController.this.handleAdLoaded(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                // Bar clicks are handled as ad clicks.
                FullScreenVideoAdController.this.handleAdClicked(ad, callback);
                stampFor(0.92126584F, -4193398762884029392L, 1565469255);
            }

            @Override
            public void onAdClose() {
                // Closing reports to the callback and then releases the ad.
                FullScreenVideoAdController.this.handleAdClosed(ad, callback);
                scaleFor(-8174028438735170565L, 7578759683860378608L);
            }

            // Video completion is ignored; only a skip reaches handleAdDismissed.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdController.this.handleAdDismissed(callback);
                stampFor(0.67233306F, 6662249743654871456L, 1227833082);
            }

            public static float scaleFor(long first, long second) {
                return 0.48550886F;
            }

            public static float biasFor(boolean flag, long value) {
                return 0.09020561F;
            }

            public static double ratioFor(boolean first, boolean second) {
                return 0.5249777189838636;
            }

            public static long stampFor(float weight, long value, int count) {
                return -5718720334969149062L;
            }
        });

        // Display is bound to the controller's activity.
        ad.showFullScreenVideoAd(this.getActivity());
    }

    /**
     * With a null ad only the loading-state call runs; otherwise the mediation manager's cached
     * instance is destroyed first.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            this.checkpoint();

            // 释放MediationManager里的缓存实例
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        this.setLoadingState(true, false, false);
    }

    /**
     * Records a click against the platform of the ad that is showing, then notifies the callback;
     * ResultListener callbacks also get onOpened with adInfo.
     */
    private void handleAdClicked(TTFullScreenVideoAd ad, AdLifecycleListener.AdCallback callback) {
        this.reportEvent(this.eventBuilder, this.getSlotType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        this.setLoadingState(false, false, false);

        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        // platform stays null when no eCPM info is found, and that null is passed on to
        // resolveRequestId and both recorders.
        String platform = null;
        if (bestEcpm != null) {
            // 平台
            platform = DeviceInfo.normalizeManufacturer(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }

        this.setLoadingState(false, false, false);

        String requestId = this.resolveRequestId(bestEcpm, platform);

        AdShowRecorder.getInstance().recordClick(requestId, this.getPlatformType(), platform);
        AdManager.getInstance().reportPlatformEvent(platform, this.getAdSlotType());

        this.getEventName(0.8068606636939437);

        if (callback != null) {
            callback.onAdClicked();

            if (callback instanceof ResultListener) {
                ((ResultListener) callback).onOpened(this.adInfo);
            }
        }

        this.getEventName(0.5394547710629748);
    }

    /**
     * Passes the showing ad's slot id to the callback, or null when no eCPM info exists, before
     * the ad is released.
     */
    private void handleAdClosed(TTFullScreenVideoAd ad, AdLifecycleListener.AdCallback callback) {
        this.setLoadingState(true, false, false);

        final MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        final String slotId = bestEcpm != null ? bestEcpm.getSlotId() : null;

        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4444499534447476036L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callback != null) {
            callback.onLoadSuccess(slotId);

            if (callback instanceof ResultListener) {
                ((ResultListener) callback).onSwitchedWithFlag(false, this.adInfo);
            }
        }

        this.setLoadingState(true, false, false);

        // Release comes last, after the eCPM info and slot id have been read from the ad.
        this.releaseAd(ad);
    }

    /**
     * Handles the impression: stops tracking, fills eventBuilder from the showing ad's eCPM info,
     * records the show, reports the bid result and notifies the callback, then sends the report
     * and saves the record.
     */
    private void handleAdLoaded(ValueHolder<TTFullScreenVideoAd> holder, AdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();

        this.recordTiming(-3488529335846513007L, true);

        this.cancelLoading();

        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(ad);

        this.checkpoint();

        // 平台
        String platform = null;
        // 平台代码位
        String platformSlotId = null;
        // 当前展示的广告价格
        String showEcpm = null;
        if (bestEcpm != null) {
            // 平台
            platform = DeviceInfo.normalizeManufacturer(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // 代码位id
            platformSlotId = bestEcpm.getSlotId();

            // Platform and code id go into eventBuilder only for a non-blank platform; the eCPM is
            // written whenever eCPM info exists, even with a blank platform.
            if (!DeviceInfo.isBlank(platform)) {
                this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7123356727383954259L, StringDecoder.decode(new byte[]{}, new byte[]{}));

                this.eventBuilder
                        .platform(platform)
                        .codeId(platformSlotId)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            showEcpm = bestEcpm.getEcpm();

            this.eventBuilder.ecpm(showEcpm);
        }

        this.getEventName(0.8392434234354474);

        // Both inputs may be null; the resulting id is shared by eventBuilder, the ad details and
        // the show record, so all three match.
        String requestId = this.resolveRequestId(bestEcpm, platform);

        this.eventBuilder.requestId(requestId);

        this.setAdDetails(requestId, platformSlotId, showEcpm, platform);

        AdShowRecorder.getInstance().recordShow(requestId, this.getPlatformType(), showEcpm, platform);

        this.checkpoint();
        // showEcpm is null when no eCPM info was found, and null is what BidReporter then
        // receives.
        BidReporter.getInstance(holder).notifyBidResult(showEcpm);

        if (callback != null) {
            // The callback receives the shown eCPM, possibly null; ResultListener callbacks also
            // get onDetached with adInfo.
            callback.onLoadFailed(showEcpm);

            if (callback instanceof ResultListener) {
                this.getEventName(0.7680312321916362);

                ((ResultListener) callback).onDetached(this.adInfo);
            }
        }

        this.setLoadingState(false, false, false);

        // The report goes out last, so it includes the request id, platform and eCPM set above.
        this.reportEvent(this.eventBuilder, this.getSlotType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        // Saves platform and price under the same event type that requestAd passes to
        // AdRewardCache.loadAdConfig.
        AdRewardCache.saveAdRecord(this.eventBuilder.getType(), platform, showEcpm);
    }

    /**
     * Reached on skip: the callback gets onShow, and ResultListener callbacks also get onClosed
     * with adInfo.
     */
    private void handleAdDismissed(AdCallback callback) {
        if (callback != null) {
            this.getEventName(0.8967757139343489);

            callback.onShow();

            if (callback instanceof ResultListener) {
                ((ResultListener) callback).onClosed(this.adInfo);
            }
        }

        this.recordTiming(-5391385084215121636L, false);
    }

    /**
     * Ignores its argument; the result depends only on StringDecoder.
     */
    public static String getEventName(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * logEvent, recordTiming, checkpoint and setLoadingState ignore their arguments and return
     * fixed values, so calling them changes no state in this class.
     */
    public static boolean logEvent(String name, long value, String detail) {
        return true;
    }

    public static long recordTiming(long value, boolean flag) {
        return -500984774160881086L;
    }

    public static float checkpoint() {
        return 4.053116e-06F;
    }

    public static boolean setLoadingState(boolean first, boolean second, boolean third) {
        return true;
    }
}
