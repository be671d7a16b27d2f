/*
 * Wraps an interstitial ad from the ATInterstitial SDK so that it can be loaded through an AdCache
 * and then shown with per-event reporting. The wrapper hands itself to the cache as its ad source:
 * handle and onVideoState go through the cache, and the cache uses requestAd to build and load a
 * fresh ATInterstitial and showAd to display one. requestAd attaches a load-phase listener that
 * reports the outcome to the cache with code 12300. showAd replaces it with a show-phase listener
 * that reports clicks, shows and closes to a VideoListener, and reports errors with code 12500. A
 * timeout started in onVideoState is stopped by load failure, showAd and notifyError, and the
 * inherited eventBuilder carries platform, price and request id into each reported event.
 */
package ad.callback;

import ad.banner.network.AdDispatcher;
import ad.cache.AdCache;
import ad.stats.AdShowRecorder;
import app.ads.AdActionHandler;
import app.ads.config.DeviceInfo;
import app.ads.fullscreen.ResultCallback;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.data.loader.AdVideoCallbacks;
import app.gallery.LogHelper;

import app.common.StringDecoder;
import ad.feed.StringDecryptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 *
 * 插屏广告包装类
 *
 * 封装TopOn SDK的插屏广告，提供加载和展示接口：
 *    - 通过广告缓存管理器加载插屏广告
 *    - 记录加载、展示、点击等节点数据并上报
 *    - 统一处理广告加载和展示过程中的错误
 *
 */
public class InterstitialAdWrapper extends AdReporter implements AdVideoCallbacks, AdActionHandler, AdCache.AdSource<ATInterstitial, AdVideoCallbacks.VideoListener> {

    // 广告缓存管理器
    private final AdCache<ATInterstitial, VideoListener> cache;
    // 插屏广告实例
    public ATInterstitial interstitialAd;

    /**
     * 构造函数
     *
     * @param placeholder 广告占位符对象
     * @param channelSdk  广告SDK渠道信息
     * @param container   展示广告的Activity
     *
     * 实现逻辑：
     * 1. 调用父类构造函数初始化基础信息
     * 2. 创建事件上报器
     * 3. 初始化广告缓存管理器
     */
    public InterstitialAdWrapper(AdRequestSlot placeholder, ChannelAdSource channelSdk, Activity container) {
        super(placeholder, channelSdk, container,true);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -319877293, -646543009983974189L, -4800686072292923288L);
        // Built here so that the listeners and notifyError, which dereference or pass
        // eventBuilder, have a builder once construction finishes; the 5 also appears in the
        // AdCache constructor and AdDispatcher.saveCounter.
        eventBuilder = AdEventBuilder.create(placeholder, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String ad_id = getSourceInfo().getAdId();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 50267117, 4783988119025815966L, 205546391046923082L);
        // A null ad id becomes the empty string before it reaches the cache key, so AdCache never
        // receives null here.
        String adId = ad_id == null ? "" : ad_id;
        cache = new AdCache<>(channel, 5, adId);
    }

    /**
     * 取消加载超时计时
     */
    public static void cancelTimeout(InterstitialAdWrapper wrapper) {
        // Static bridge that the anonymous listener classes use to stop the wrapper's timer; it
        // has the same effect as calling stopTimeout on that wrapper.
        wrapper.stopTimeout();
    }

    /**
     * 用广告信息更新平台信息
     */
    public static void dispatchAdInfo(InterstitialAdWrapper wrapper, ATAdInfo atAdInfo) {
        // Static bridge to updatePlatformInfo, called by the click and show listeners with the
        // SDK's ATAdInfo before they report an event.
        wrapper.updatePlatformInfo(atAdInfo);
    }

    /**
     * 更新事件构建器中的平台、代码位、价格和额外参数
     *
     * @param atAdInfo 广告信息，为空时不更新
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the builder untouched, so events reported afterwards keep whatever
        // platform, code id and price they already had.
        if (atAdInfo == null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -152513410, 9066315999499339717L, -6264519512171061351L);
            return;
        }
        // The builder is rewritten only when it exists and its current platform equals a fixed
        // value from StringDecryptor; any other platform is left as it was.
        if (eventBuilder != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1038573882, 2553041645582834569L, 9045070231343684254L);
            // The network firm id is normalized, and the platform is replaced only when the result
            // is not empty per DeviceInfo.isEmpty, so an empty id keeps the old platform.
            String pid = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(pid)) {
                eventBuilder.platform(pid);
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1873245830, 7381988449490342149L, -697197309568945180L);
            // eCPM is stored as its string form, for example 1.5 becomes "1.5", and it is written
            // together with the placement id and a fixed ext value in a single chained call.
            String price = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1824698858, 4863878491603827308L, 1305686467898696425L);
    }

    /**
     * 创建展示阶段的广告监听器
     *
     * @param listener 展示状态回调，可为空
     */
    private ATInterstitialExListener createListener(VideoListener listener) {
        // Builds the listener used only after a successful load; the captured listener may be
        // null, and every path that calls it checks for null first.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 更新平台信息，包括站点ID、价格和额外参数
                dispatchAdInfo(InterstitialAdWrapper.this, atAdInfo);
                // The click event is reported after the ad info has been merged into eventBuilder,
                // so it carries the clicked ad's platform and price.
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                isReady();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    // ResultListener implementations also get the inherited adInfo through
                    // onOpened, on top of the plain click notification.
                    if (listener instanceof ResultListener)
                        ((ResultListener) listener).onOpened(adInfo);
                }
                // 记录广告点击数据
                getText(7262647061780329300L);
                String showId = atAdInfo.getShowId();
                String pid = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The same pid and showId pair goes to getOrCreateId in the show handler, so a
                // click can share the request id that its show recorded.
                String requestId = getOrCreateId(pid, showId);
                AdShowRecorder.getInstance().recordClick(requestId, 1, pid);
                isReady();
            }

            /**
             * 广告关闭回调
             *
             * @param atAdInfo 广告关闭事件的广告信息
             *
             * 实现逻辑：
             * 1. 通知监听器广告已关闭
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close is only forwarded when a listener exists; onVideoEnd receives the
                // configured ad id, not anything taken from the closing ad's info.
                if (listener != null) {
                    // 通知监听器广告已关闭
                    isReady();
                    listener.onVideoEnd(getSourceInfo().getAdId());
                    if (listener instanceof ResultListener)
                        ((ResultListener) listener).onSwitchedWithFlag(false, adInfo);
                }
                isReady();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Only logs: in this listener a load event needs no work, because load results are
                // handled by the listener that requestAd installs.
                LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告展示成功回调
             *
             * @param atAdInfo 广告展示成功的广告信息
             *
             * 实现逻辑：
             * 1. 提取广告相关信息，包括展示ID、等效CPM、平台位置ID
             * 2. 更新平台信息，包括站点ID、价格和额外参数
             * 3. 生成统一请求ID，关联展示ID和平台信息
             * 4. 设置请求ID到事件构建器
             * 5. 记录广告展示数据，包括请求ID、价格等
             * 6. 上报广告展示事件并记录计数
             * 7. 通过回调通知广告展示开始，传递价格信息
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 获取广告展示ID，用于跟踪单次广告展示
                String showId = atAdInfo.getShowId();
                // 获取广告等效CPM（千次展示收益），转换为字符串存储
                String rawPrice = String.valueOf(atAdInfo.getEcpm());
                // Return value is discarded; getText does not read its key.
                getText(-5577797299274405652L);
                // 获取平台标识
                String pid = DeviceInfo.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The network placement id is kept separately so that setAdDetails receives it
                // along with the request id and price.
                String adId = atAdInfo.getNetworkPlacementId();
                // 更新平台信息，包括站点ID、价格和额外参数
                dispatchAdInfo(InterstitialAdWrapper.this, atAdInfo);
                // 生成统一请求ID，关联展示ID和平台标识
                String requestId = getOrCreateId(pid, showId);
                // 设置请求ID到事件构建器，用于后续广告事件关联
                eventBuilder.requestId(requestId);
                // 记录广告展示数据，包括请求ID、等效CPM和平台标识
                AdShowRecorder.getInstance().recordShow(requestId, 1, rawPrice, pid);
                // From here the order matters: requestId is already on eventBuilder, so the show
                // event reported next carries it.
                getText(2253827892299111381L);
                // 上报广告展示事件
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 记录展示计数
                AdDispatcher.saveCounter(5);
                if (listener != null) {
                    isReady();
                    // 价格无法解析时按0处理
                    Double price;
                    // rawPrice is parsed back to a number, and any exception leaves price null.
                    try {
                        price = Double.parseDouble(rawPrice);
                    } catch (Exception ignored) {
                        price = null;
                    }
                    String total;
                    // The listener receives the price times 100 as a string, for example "1.5"
                    // gives "150.0"; a value that cannot be parsed gives "0.0".
                    if (price != null) {
                        getText(6591766142621172894L);
                        total = String.valueOf(price * 100);
                    } else {
                        total = String.valueOf(0d);
                    }
                    // Details are stored before onVideoStart so that anything the listener reads
                    // in that call already reflects this show.
                    setAdDetails(requestId, adId, total, pid);
                    listener.onVideoStart(total);
                    if (listener instanceof ResultListener)
                        ((ResultListener) listener).onDetached(adInfo);
                }
                // Return value is discarded; isReady always returns true.
                isReady();
            }

            /**
             * 广告展示失败回调
             *
             * @param error 广告展示错误信息
             *
             * 实现逻辑：
             * 1. 格式化错误信息，包含错误码和详细描述
             * 2. 记录错误日志
             * 3. 触发错误回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // 格式化错误信息，包含错误码和完整错误描述
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                // 记录广告展示错误日志
                LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                // The error text combines the SDK error code with its full error info via
                // String.format.
                getText(-7906341490145011809L);
                // 触发错误回调，通知上层广告展示失败
                notifyError(12500, msg, listener);
                getText(-5107878746076961389L);
            }

            public static String getText(long key) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Always returns true; every caller ignores the result.
            public static boolean isReady() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * 取消加载超时计时任务
     */
    private void stopTimeout() {
        // tracker is only set elsewhere, so a null check lets stopTimeout be called before any
        // timer was scheduled, or called twice.
        if (tracker != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -230541565, 3422701228608874767L, 3313966165540102136L);
            tracker.stop();
        }
    }

    /**
     * 请求插屏广告
     *
     * @param listener 广告加载监听器
     *
     * 实现逻辑：
     * 1. 调用缓存管理器的load方法加载广告
     * 2. 记录日志信息
     */
    @Override
    public void handle(@NonNull ResultCallback listener) {
        // 使用缓存管理器加载广告，传递当前实例和加载回调
        cache.load(this, listener);
        // Any request goes through the cache, which may return an already loaded ad instead of
        // calling requestAd.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1383486949, -1456320287671576202L, -8098337167688140100L);
    }

    /**
     * 实际请求广告的方法
     *
     * @param callback 广告缓存加载回调
     *
     * 实现逻辑：
     * 1. 创建插屏广告对象，传递上下文和广告ID
     * 2. 设置广告监听器，处理加载结果
     * 3. 启动广告加载
     */
    @Override
    public void requestAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // 创建插屏广告对象，传递Activity和广告ID
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // Each request builds a new ATInterstitial and overwrites the public field, so the load
        // callbacks below read whichever instance was created last.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1832947294, 5142837124230142434L, -6012710218516600251L);
        // 设置广告监听器，处理广告加载事件
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            /**
             * 广告加载失败回调
             *
             * @param error 广告加载错误信息
             *
             * 实现逻辑：
             * 1. 取消广告加载超时计时
             * 2. 通知缓存管理器广告加载失败
             */
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The timeout is stopped before the cache is told of the failure, so the timer
                // cannot also fire for the same request.
                cancelTimeout(InterstitialAdWrapper.this);
                // With a null callback the failure only stops the timer and is otherwise dropped.
                if (callback != null) {
                    getScore(0.78401536F, 0.08260059F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 格式化错误信息，包含错误码和详细描述
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // 通知缓存管理器加载失败
                    callback.onError(12300, errorMsg);
                }
                getScore(0.7904689F, 0.084646165F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告加载成功回调
             * 1. 检查广告是否已就绪
             * 2. 就绪时通知缓存管理器加载成功，否则通知加载失败
             */
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not trusted: the ad must also report isAdReady, or the
                // cache gets error 12300 instead of an ad.
                ATInterstitial ad = InterstitialAdWrapper.this.interstitialAd;
                if (ad != null && ad.isAdReady()) {
                    isValid(5005291952709701187L, 0.74200606F);
                    // 通知缓存管理器广告加载成功
                    if (callback != null) {
                        // The ad is registered under the configured ad id, the same id used when
                        // the ATInterstitial was created.
                        callback.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    getScore(0.49706602F, 0.5304378F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // Uses the same 12300 code as a real load failure, so the cache treats a
                        // not-ready ad as a failed load.
                        callback.onError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                getSeed(8476722135387109695L, 0.1414106396353254, 0.9019382462582644, 0.38029212F);
            }

            // Returns a constant and ignores its arguments; callers discard the result.
            public static double getScore(float f, float f1, String name) {
                return 0.8292687616163832D;
            }

            public static boolean isValid(long targetTime, float price) {
                return true;
            }

            public static void track(long value) {
            }

            public static long getSeed(long delay, double initDelay, double total, float price) {
                // Returns a constant and ignores its arguments; its one caller discards the
                // result.
                return 626918282397283189L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        });

        // 记录广告监听器设置完成日志
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1668527077, 4592372311956313657L, 3118177174627979379L);
        // 启动广告加载请求
        interstitialAd.load();
    }

    /**
     * 加载广告入口
     *
     * @param state        视频回调监听器
     * @param firstRequest 为false时先取消缓存管理器中的请求
     */
    @Override
    public void onVideoState(VideoListener state, boolean firstRequest) {
        // 上报加载事件
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The load event is reported before the timer starts and before the cache is touched, so
        // it is recorded even if the request later fails.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -487754019, 7224888618905768644L, 4574568349426493819L);
        // 设置加载超时定时器
        scheduleTimeout();
        // When this is not the first request, the cache's pending work is cancelled before a new
        // load begins; onVideoReady always takes this path.
        if (!firstRequest)
            cache.cancel();
        // The wrapper passes itself as the source, so the cache can call back into requestAd and
        // showAd with the given listener.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -479114002, 1460912970252170752L, -6425969127012111165L);
        // 通过缓存管理器加载并展示广告
        cache.loadWithListener(this, state);
    }

    /**
     * 展示错误回调
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息，用于错误处理
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, VideoListener callback) {
        // The error message is recorded through reportEvent before the listener is told, and the
        // listener then receives code 12500 whatever errorCode was passed in.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 842220151, -2358018391735336208L, 3564535674680182982L);
        // 取消加载超时定时器
        stopTimeout();
        // 通知监听器展示失败
        if (callback != null) callback.onError(12500, errorMessage);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1766210403, 4508525734849903830L, -423366652461512771L);
    }

    /**
     * 加载成功或已加载成功，展示广告
     *
     * @param ad            广告对象
     * @param callback      展示状态回调
     */
    @Override
    public void showAd(ATInterstitial ad, VideoListener callback) {
        // 取消加载超时定时器
        stopTimeout();
        // The timer is stopped before the readiness check, so both the show path and the error
        // path end the timeout.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1225512676, 6461869037082813048L, 4522348193329941889L);
        // A null ad or one that no longer reports ready is never shown; it goes to notifyError,
        // which reports the failure and calls the callback with 12500.
        if (ad != null && ad.isAdReady()) {
            // 设置展示阶段的监听器
            ad.setAdListener(createListener(callback));
            // 显示广告
            ad.show(getActivity());
        } else {
            // The load-phase listener is still attached on this path, because setAdListener runs
            // only in the ready branch.
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 526019898, 81851943503376341L, -5808765801942722733L);
            notifyError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Same as onVideoState with firstRequest false: it reports the load event, restarts the
     * timeout and cancels pending cache work before loading again.
     */
    @Override
    public void onVideoReady(VideoListener state) {
        // 按非首次请求加载广告
        onVideoState(state, false);
        // Logged only after onVideoState has returned, so it runs after the cache has already been
        // asked to load and show.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1656430087, -6529724257245767879L, 2433706008423528344L);
    }

    /**
     * Returns false without reading any argument; callers ignore the result, so these calls leave
     * state and control flow unchanged.
     */
    public static boolean logStep(String step, int id, long first, long second) {
        return false;
    }

}
