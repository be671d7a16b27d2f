/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API, and reports each stage of
 * an ad's life through reportEvent and the recorders it calls. Callers enter through setListener,
 * addListener or handle, and each of these hands this adapter to an AdCache as its source.
 * requestAd then fetches an ad and reports it as loaded only once it is cached, and showAd
 * attaches interaction listeners and plays it. Two event builders are kept, one for the normal
 * request and one flagged for play-again, and the playAgainMode flag picks which one notifyError
 * reports with. The floating tip view and the session tracker are shared state: showAd may create
 * the view, the interaction callbacks display, pause, hide or dismiss it, and load errors, show
 * errors and each new show stop the tracker.
 */
package ads.reward;

import app.ads.AdActionHandler;
import app.ads.bidding.BidReporter;
import app.device.probe.AdRewardCache;
import app.device.probe.ValueHolder;
import ad.feed.StringDecryptor;
import app.ads.config.DeviceInfo;
import ad.banner.network.AdDispatcher;
import ads.mediation.callback.EcpmUtils;
import app.data.loader.ExtractorUtil;
import ad.cache.AdCache;
import app.ads.core.AdManager;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.ads.fullscreen.AdErrorCode;
import app.ads.fullscreen.ResultCallback;
import app.ad.session.AdSession;
import ad.stats.AdShowRecorder;
import app.ads.splash.FloatingViewLifecycle;
import app.common.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;
import androidx.core.telephony.mbms.RemoteAppConfig;

import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告加载器
 * 
 * <p>该类封装了穿山甲 SDK 和自定义广告框架的集成逻辑，提供激励视频广告的加载、展示、销毁等功能。</p>
 * 
 * <p><strong>主要功能：</strong></p>
 * <ul>
 *   <li>激励视频广告加载和展示</li>
 *   <li>支持再玩一次功能</li>
 *   <li>广告事件上报</li>
 *   <li>奖励发放和验证</li>
 *   <li>广告生命周期管理</li>
 * </ul>
 * 
 * <p>该类是激励视频广告的核心入口，协调各个辅助类完成广告的完整生命周期管理。</p>
 */
public class RewardVideoAdapter extends AdReporter implements AdSession, AdActionHandler, AdCache.AdSource<ValueHolder<TTRewardVideoAd>, AdSession.AdListener2> {
    /**
     * Listener set through removeListener; showAd gives it to the play-again interaction listener.
     * While it is null, that listener still reports events but skips every callback notification.
     */
    private AdSession.AdListener2 callback;
    /**
     * Cache that drives loading and showing; it is built with this class's channel, type code 4
     * and ad id, and receives this adapter as its AdSource.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdSession.AdListener2> adLoader;
    /**
     * Builder made like eventBuilder but with playAgain(true), so events from the play-again video
     * can be told apart from the first play.
     */
    private final AdEventBuilder playAgainRequest;
    /**
     * Becomes true on any onAdShow and goes back to false only when the normal-request video
     * reports an error; notifyError reads it to choose between playAgainRequest and eventBuilder.
     */
    private boolean playAgainMode;
    /**
     * Tip view that showAd creates only when the remote template matches; otherwise it keeps
     * whatever value it already had, and every use is null-checked.
     */
    private FloatingViewLifecycle floatingView;

    /**
     * Sets up both event builders and the cache with the same type code 4. Because adId is turned
     * into an empty string first, AdCache never gets a null id.
     */
    public RewardVideoAdapter(AdRequestSlot adItem, ChannelAdSource sourceInfo, Activity activity) {
        // 步骤1：初始化通用模块
        super(adItem, sourceInfo, activity, true);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -4380911022547572335L, true, true);

        // Builder for normal-request events, also handed to the interaction listener for the first
        // play.
        this.eventBuilder = AdEventBuilder.create(adItem, 4, getSourceInfo());
        this.playAgainRequest = AdEventBuilder.create(adItem, 4, getSourceInfo()).playAgain(true);
        String source = getSourceInfo().getChannel();
        noteStep(-692330661, 0.734042F);
        String adId = getSourceInfo().getAdId();
        // A missing ad id falls back to an empty string, so the cache key parts are never null.
        if (adId == null) adId = "";
        decodeTag(true, 0.12174851F, -1814754622);
        adLoader = new AdCache<ValueHolder<TTRewardVideoAd>, AdSession.AdListener2>(source, 4, adId);
    }

    @Override
    public void setListener(@NonNull AdSession.AdListener2 listener, boolean forceRequest) {
        // Reports the request through eventBuilder and starts the timeout before anything is
        // loaded; releaseSession later stops the tracker on errors or when the ad is shown.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -7909550576654121264L, true, true);
        // 步骤1：检查数据状态
        if (!forceRequest) adLoader.cancel();
        // Result is discarded; decodeTag ignores its arguments.
        decodeTag(false, 0.3228935F, 188822464);

        // 步骤2：加载广告数据
        adLoader.loadWithListener(this, listener);
    }

    /**
     * Loads through the cache with a ResultCallback instead of an AdListener2; this adapter again
     * serves as the source for fetching and showing.
     */
    @Override
    public void handle(@NonNull ResultCallback callback) {
        // 加载广告数据
        adLoader.load(this, callback);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7749827211523506064L, true, false);
    }

    /**
     * Fetches one rewarded ad and fills a fresh ValueHolder. The cache callback gets onAdLoaded
     * only from onRewardVideoCached(ad), so a load counts as successful only once the video is
     * cached, and failures arrive through onError.
     */
    @Override
    public void requestAd(AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // 创建广告数据对象
        final ValueHolder<TTRewardVideoAd> adData = new ValueHolder<>();
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 6415789363423873161L, true, false);
        // A new native loader is created for each request, bound to the current activity.
        TTAdNative rewardAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries the stored ad config for this builder's type, and the
        // second carries the BidReporter extras tied to this holder.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRewardCache.loadAdConfig(eventBuilder.getType()));
        String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 503419351506373756L, true, false);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -2523144587491140657L, true, true);
        // The slot asks for bid notification, starts muted at volume 0 and does not use a
        // SurfaceView.
        mediationAdSlotBuilder.setExtraObject(extra, BidReporter.getInstance(adData).getExtras()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        noteStep(229530077, 0.6683715F);

        // 设置奖励
        if (adItem.getRewardAmount() > 0) {
            // A reward amount and name are set only when the item's amount is positive, so 0 or a
            // negative amount leaves the SDK defaults.
            mediationAdSlotBuilder.setRewardAmount(adItem.getRewardAmount()).setRewardName(adItem.getRewardName());
        }
        decodeTag(false, 0.8279346F, 346096600);

        // Orientation 0 on the item maps to 1 and any other value maps to 2; for example, an item
        // orientation of 1 is sent as 2.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adItem.getOrientation() == 0 ?
                        1 :
                        2);
        noteStep(-1872215715, 0.06078154F);
        // The device id from AdManager is sent as the user id.
        rewardAdManager.loadRewardVideoAd(adSlotBuilder
                        .setUserID(AdManager.getInstance().getDeviceId())
                        .setMediationAdSlot(mediationAdSlotBuilder.build())
                        .build()
                , new TTAdNative.RewardVideoAdListener() {
                    // Inside this listener, callback means requestAd's AdLoadCallback parameter,
                    // which hides the field of the same name.
                    @Override
                    public void onError(int code, String message) {
                        // Stops the session tracker so the timeout does not fire after a load
                        // failure is already reported.
                        releaseSession();
                        // 通知加载错误
                        if (callback != null) {
                            noOp();
                            AdErrorCode err = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                            // Rebuilds the message from the error code's text, the SDK code and
                            // the SDK message, using the default locale, before handing it to the
                            // cache.
                            message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                            callback.onError(err.getErrorCode(), message);
                        }
                        noOp();
                    }

                    // Left empty on purpose: success is signalled only after caching, in the
                    // overload that takes the ad.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // 广告加载完成
                    }

                    @Override
                    public void onRewardVideoCached() {
                        // 广告缓存完成
                    }

                    // Stores the cached ad in the holder before notifying, so the cache gets a
                    // filled holder under the source's ad id.
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // 通知加载成功
                        if (callback != null) {
                            noOp();
                            adData.setValue(ttRewardVideoAd);
                            callback.onAdLoaded(getSourceInfo().getAdId(), adData);
                        }
                    }

                    // Helper with no effect.
                    public static void noOp() {}
                });
        decodeTag(false, 0.4092946F, -1560190520);
    }

    /**
     * 创建奖励广告交互监听器
     * 
     * <p>创建一个穿山甲激励视频广告的交互监听器，处理广告播放过程中的各种事件。</p>
     * 
     * <p><strong>处理的事件：</strong></p>
     * <ul>
     *   <li>广告曝光事件</li>
     *   <li>广告关闭事件</li>
     *   <li>广告点击事件</li>
     *   <li>奖励验证事件</li>
     *   <li>视频播放事件</li>
     *   <li>错误事件</li>
     * </ul>
     * 
     * @param eventBuilder 上报事件构造器
     * @param holder 广告数据持有者
     * @param callback 广告交互回调
     * @return TTRewardVideoAd.RewardAdInteractionListener 奖励广告交互监听
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventBuilder eventBuilder, final ValueHolder<TTRewardVideoAd> holder, final AdSession.AdListener2 callback) {
        // The ad is read once when the listener is built, and every callback below uses this same
        // instance for ecpm lookup and release.
        final TTRewardVideoAd ad = holder.getValue();
        noteStep(-1855103580, 0.06420541F);

        // This anonymous listener's eventBuilder is the parameter, not the field. showAd builds
        // one listener with eventBuilder and another with playAgainRequest.
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // Builds the impression event from the showing ecpm info, then notifies bidding, the
            // show recorder, the reporter, the reward cache, the counter, the callback and the tip
            // view, in that order.
            @Override
            public void onAdShow() {
                // 已展示，之后的错误按再玩一次请求上报
                playAgainMode = true;
                // Result is discarded; checkStep always returns true.
                checkStep(0.07283312F, false);

                // 获取当前ecpm对应的广告信息
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                // All four values stay null when no ecpm info exists, and they are passed on as
                // null to the recorders and reports below.
                String sdkName = null, ecpm = null, slotId = null, reqId = null;

                // 构造上报事件
                if (showEcpm != null) {
                    // The SDK name comes from normalizing the SDK name together with the custom
                    // SDK name.
                    sdkName = DeviceInfo.normalizeManufacturer(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stepId(434559272, 0.8830404089740067);
                    slotId = showEcpm.getSlotId();
                    // Platform, code id and extra value are set only for a non-blank SDK name,
                    // while ecpm is still recorded whenever ecpm info exists.
                    if (!DeviceInfo.isBlank(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    stepId(1426190071, 0.5562874982703081);
                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The request id is worked out from the ecpm info and SDK name, and it may be
                // given null for both.
                reqId = resolveRequestId(showEcpm, sdkName);
                checkStep(0.17763889F, false);
                eventBuilder.requestId(reqId);

                // 收集当前界面信息
                Map<String, Object> collectInfo = ExtractorUtil.extractFromActivity(TopActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                // Adds details taken from the current top activity for the event's platform.
                eventBuilder.collectInfo(collectInfo);
                checkStep(0.5359445F, false);

                // 上报竞价信息
                BidReporter.getInstance(holder).notifyBidResult(ecpm);
                // Caches the show details; adInfo is then passed to the ResultListener callbacks
                // in this and the later events.
                setAdDetails(reqId, slotId, ecpm, sdkName);

                // 记录广告展示事件
                AdShowRecorder.getInstance().recordShow(reqId, 0, ecpm, sdkName);
                checkStep(0.67824787F, false);

                // 广告曝光上报
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Stores this show's SDK name and ecpm under the builder's type; requestAd reads
                // it back through loadAdConfig for the next slot.
                AdRewardCache.saveAdRecord(eventBuilder.getType(), sdkName, ecpm);
                stepId(-220522968, 0.33048837519433605);

                // 记录计数
                AdDispatcher.saveCounter(4);

                // 通知打开成功
                if (callback != null) {
                    // The callback gets the ecpm string, which is null when no ecpm info exists.
                    callback.onVideoStart(ecpm);
                    stepId(-113457019, 0.6439290461138771);
                    // A ResultListener callback also gets onDetached with the current ad info.
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onDetached(adInfo);
                    }
                }
                stepId(-1474548928, 0.9179654547066534);

                // 显示提示文案
                if (floatingView != null) floatingView.display();
                
            }

            // Reports the click, records it under the same request id used at show time, and tells
            // AdManager which platform was clicked for type 4.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                stepId(1529051024, 0.26250414759128515);

                // 获取当前ecpm对应的广告信息
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                // reqId is always overwritten below; sdkName stays null when no ecpm info exists.
                String sdkName = null, reqId = null;
                if (showEcpm != null) {
                    sdkName = DeviceInfo.normalizeManufacturer(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                checkStep(0.43812603F, false);

                // 记录广告点击事件
                reqId = resolveRequestId(showEcpm, sdkName);
                // Type 0 is passed here just as in recordShow.
                AdShowRecorder.getInstance().recordClick(reqId, 0, sdkName);
                // Reports the clicked platform to AdManager using this class's type code 4.
                AdManager.getInstance().reportPlatformEvent(sdkName, 4);
                stepId(-439269275, 0.3777386485991754);

                // 广告点击上报
                if (callback != null) {
                    // A ResultListener also gets onOpened with the ad info.
                    callback.onAdVideoBarClick();
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onOpened(adInfo);
                    }
                }
                stepId(-8517388, 0.5156224083336568);
            }

            // Reports the close, tells the callback which slot closed, hides the tip and destroys
            // the mediation manager, so the ad cannot be shown again after this.
            @Override
            public void onAdClose() {
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 通知广告关闭
                String slotId = "";
                // Result is discarded; stepId always returns the same constant.
                stepId(736593307, 0.7914979344129655);

                // 获取当前ecpm对应的广告信息
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                // slotId stays an empty string rather than null when no ecpm info exists.
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                stepId(-1416766179, 0.051461836018966256);

                // A ResultListener also gets onSwitchedWithFlag(false, adInfo).
                if (callback != null) {
                    callback.onDialogClose(slotId);
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onSwitchedWithFlag(false, adInfo);
                    }
                }

                // 隐藏提示文案
                if (floatingView != null) floatingView.hide();

                // 释放广告
                releaseMediation(ad);
                // Called after releaseMediation, so the manager is already destroyed at this
                // point.
                checkStep(0.17611986F, false);
            }

            // Only reports completion; the callback is not told.
            @Override
            public void onVideoComplete() {
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                stepId(-1438273462, 0.4011885647693886);
            }

            // Reports the skip, notifies the callback and a ResultListener (onClosed), then pauses
            // rather than hides the tip.
            @Override
            public void onSkippedVideo() {
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkStep(0.021969557F, false);

                // 跳过视频
                if (callback != null) {
                    callback.onSkippedVideo();
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onClosed(adInfo);
                    }
                }
                checkStep(0.76942897F, true);

                // 暂停提示文案
                if (floatingView != null) floatingView.pause();
            }

            // Left empty; the reward is handled in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // 奖励验证结果
            }

            // onRewardVerify() with no arguments runs whatever rewardValid is, while a
            // RewardListener also gets the flag; rewardType and extraInfo are not used.
            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {
                // 通知奖励发放
                if (callback != null) {
                    stepId(-1081600230, 0.9280009743811385);
                    callback.onRewardVerify();
                    if (callback instanceof AdSession.RewardListener) {
                        ((AdSession.RewardListener) callback).onRewardVerify(rewardValid);
                    }
                    // A ResultListener gets onSwitched with the validity flag and the ad info.
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onSwitched(rewardValid, adInfo);
                    }
                }
            }

            // Reports a show error, notifies the callback, dismisses the tip and destroys the
            // mediation manager.
            @Override
            public void onVideoError() {
                // 正常请求的广告出错时，恢复按正常请求上报
                if (RewardVideoAdapter.this.eventBuilder == eventBuilder) {
                    // The identity check holds only for the listener built with the field
                    // eventBuilder. For example, an error on the first play resets the mode, so
                    // notifyError reports through eventBuilder, while an error during play-again
                    // keeps it true and reports through playAgainRequest.
                    stepId(-259235216, 0.08033241233890642);
                    playAgainMode = false;
                }

                // 上报展示错误
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // notifyError also stops the session tracker before passing the error to the
                // callback.
                notifyError(error.getErrorCode(), error.getMessage(), callback);
                checkStep(0.443245F, true);

                // 隐藏提示文案
                if (floatingView != null) floatingView.dismiss();
                checkStep(0.9760926F, false);

                // 释放广告
                releaseMediation(ad);
            }

            // Ignores its arguments and always returns the same constant.
            public static long stepId(int step, double weight) {
                return -903617178445443902L;
            }

            // Ignores its arguments and always returns true.
            public static boolean checkStep(float weight, boolean flag) {
                return true;
            }
        };
    }

    /**
     * Stores the given listener in the callback field, which the next showAd passes to the
     * play-again interaction listener; passing null stops those notifications.
     */
    @Override
    public void removeListener(AdSession.AdListener2 callback) {
        this.callback = callback;
        decodeTag(true, 0.86606365F, 1822583532);
    }

    /**
     * Same as setListener with forceRequest true, so no pending load is cancelled before loading.
     */
    @Override
    public void addListener(@NonNull AdSession.AdListener2 callback) {
        setListener(callback, true);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 3873115219437590741L, false, true);
    }


    /**
     * Reports the failure with the message, stops the session tracker, then notifies the listener
     * if one is given.
     */
    @Override
    public void notifyError(int errCode, String errMsg, AdSession.AdListener2 listener) {
        // The builder is chosen by playAgainMode, so an error after the first impression is
        // reported as a play-again error unless the normal video reset the flag.
        reportEvent(playAgainMode ? playAgainRequest : eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        noteStep(-1661698755, 0.9422844F);
        // 释放广告会话
        releaseSession();
        // A null listener means the error is only reported, not passed on.
        if (listener != null) { listener.onError(errCode, errMsg); }
    }

    /**
     * Called with a loaded holder. It stops the session tracker, sets up the optional tip view,
     * and plays the ad only when its mediation manager exists and is ready. Otherwise it reports
     * NOT_READY, or UNKNOWN_ERROR when the holder is empty.
     */
    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, AdSession.AdListener2 callback) {
        // 释放广告会话
        releaseSession();
        noteStep(964751679, 0.14621496F);

        // 读取ui配置信息
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Config and template may both be missing; in that case no tip view is created.
        if (adConfig != null) {
            RemoteAppConfig template = adConfig.getTemplate();
            if (template != null) {
                noteStep(-877481285, 0.965424F);
                // The equals call is made on the decrypted string, so a null template value gives
                // false instead of throwing.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    // The view is created and resumed before the ad shows; onAdShow then displays
                    // it.
                    floatingView = new FloatingViewLifecycle(getActivity());
                    floatingView.resume();
                }
            }
        }
        noteStep(-742456724, 0.71267784F);

        // 获取广告对象
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            // 聚合管理器就绪后再展示
            MediationBaseManager adManager = ad.getMediationManager();
            if (adManager != null && adManager.isReady()) {
                noteStep(1947374237, 0.16849887F);
                // Bid data (best ecpm and cache list) is reported before the listeners are
                // attached and the video starts.
                BidReporter.getInstance(holder).report(getSourceInfo().getAdId(), 4, adManager.getBestEcpm(), adManager.getCacheList());

                // 注册交互监听
                ad.setRewardAdInteractionListener(createInteractionListener(eventBuilder, holder, callback));
                // The play-again listener uses playAgainRequest and the callback field from
                // removeListener, not the callback passed to this method.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, this.callback));

                // 显示激励视频
                ad.showRewardVideoAd(getActivity());
            }
            else {
                // An ad whose manager is missing or not ready is treated as not ready, and nothing
                // is shown.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
            }
            decodeTag(false, 0.5596993F, 1871999924);
        }
        else {
            // An empty holder gives the unknown-error code.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * 释放媒体聚合资源
     * 
     * <p>释放穿山甲 SDK 的媒体管理器资源，避免内存泄漏。</p>
     * 
     * <p><strong>释放内容：</strong></p>
     * <ul>
     *   <li>激励视频的聚合管理器（MediationRewardManager）</li>
     * </ul>
     * 
     * @param mediationManager 激励视频广告对象
     */
    private void releaseMediation(TTRewardVideoAd mediationManager) {
        // A null ad or a null manager is skipped, so calling this twice is harmless in the shown
        // paths.
        if (mediationManager != null) {
            decodeTag(false, 0.039806962F, 1979082458);
            // Destroying the manager here is final for this ad; showAd needs a manager that
            // reports isReady.
            MediationRewardManager manager = mediationManager.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noteStep(2070077336, 0.37461913F);
    }

    /**
     * 释放广告会话
     * 
     * <p>释放广告会话资源。</p>
     */
    private void releaseSession() {
        // The tracker is stopped only when it exists; this runs on load errors, in notifyError and
        // at the start of showAd.
        if (tracker != null) {
            tracker.stop();
        }
        decodeTag(true, 0.50888336F, 953043026);
    }

    // 以下方法只返回固定值
    public static String decodeTag(boolean flag, float weight, int seed) {
        // The arguments are ignored; the result is always the decode of the same empty arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int tagCode(String tag, long seed, boolean flag, boolean extraFlag) {
        return 592924880;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noteStep(int step, float weight) {}
}
