package app.ads.callback;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.constraintlayout.motion.widget.WaterfallAdCodes;

import ads.mediation.bridge.NativeAdBinder;
import app.ads.core3.ActivityAdLoader;
import app.ads.core2.InterstitialAdapter;
import app.ads.bidding.Router;
import app.ads.sdk.core.content.ContentAdWrapper;
import app.bridge.FeedAd;
import ad.cache.FullscreenVideoAdapter;
import ad.cache.RewardVideoLoader;
import app.ads.config.DeviceInfo;
import app.ads.AdContainer;
import app.ads.sdk.core.content.ContentAd;
import app.ads.fullscreen.FullScreenAdLoader;
import app.ads.core4.AdEventListener;
import app.ads.core4.SplashAd;
import ad.feed.FeedAdView;
import ad.feed.StringDecryptor;
import app.ads.fullscreen.FullScreenVideoAdController;
import app.ads2.NativeAdHolder;
import app.ads.internal.FeedAdAdapter;
import ads.mediation.callback.AdLifecycleListener;
import ad.callback.AdListenerRegistry;
import ad.callback.InterstitialAdWrapper;
import app.data.loader.AdVideoCallbacks;
import app.ads.core.AdManager;
import ad.banner.network.AdDispatcher;
import ad.banner.network.BannerAdAdapter;
import ads.reward.RewardVideoAdapter;
import app.ad.session.AdSession;
import app.identity.SettingsStore;
import app.ads.init.WaterfallAdLoader;
import app.ads.splash.SplashAdAdapter;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * Factory class for creating ad instances based on type and configuration.
 * Handles routing logic between different ad channels and formats.
 *
 * Channels are matched by the hash code of the configured channel name first
 * and then by comparing against the decrypted channel name.
 */
public class AdFactory {

    // ==================== Splash Ad Methods ====================

    /**
     * Load splash ad configuration for the request's ad code.
     *
     * @param request The ad request containing slot configuration
     * @param context Activity context for ad initialization
     * @return splash ad instance or null if creation fails
     */
    public static AdSession createSplashAd(AdRequestSlot request, Activity context) {
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(), 4);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4518127983826834);
        return createSplashAdForChannel(config, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Check if SDK is ready for ad loading.
     *
     * @return true if the ad manager allows loading
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftPassed();
    }

    // ==================== Interstitial Ad Methods ====================

    /**
     * Create interstitial ad instance based on configuration.
     *
     * @param request The ad request containing slot configuration
     * @param config  The configuration defining which channel to use
     * @param context Activity context for ad initialization
     * @return interstitial ad implementation or null if creation fails
     */
    public static AdEventListener createInterstitialAd(AdRequestSlot request,
                                                       ChannelAdSource config,
                                                       Activity context) {
        if (context == null) {
            return null;
        }
        logEvent(0.49412656F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.961917677573997, true);
        AdEventListener interstitialAd = null;
        if (!isSdkReady()) {
            return null;
        }
        if (!SplashAdSdk.getSdkConfig().canShow(true) && !SplashAdSdk.getSdkConfig().isAvailable()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1030486700324873);
            if (!SplashAdSdk.getSdkConfig().isExpired() && DeviceInfo.hasAdId(config)) {
                String channel = config.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    logEvent(0.17976618F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.245585125110779, true);
                    interstitialAd = new FeedAdView(request, config, context);
                } else if (channelIndex == 1) {
                    return new NativeAdHolder(request, config, context);
                }
            }

        }
        return interstitialAd;
    }

    /**
     * Create reward video ad instance based on configuration.
     *
     * @param config The configuration defining which channel to use
     * @param request The ad request containing slot configuration
     * @param context Activity context for ad initialization
     * @return reward video implementation or null if creation fails
     */
    private static AdVideoCallbacks createRewardAd(ChannelAdSource config,
                                                   AdRequestSlot request,
                                                   Activity context) {
        if (context == null) {
            return null;
        }
        if (!isSdkReady()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9799087500371039);
            return null;
        }
        if (!SplashAdSdk.getSdkConfig().canShow(true) && !SplashAdSdk.getSdkConfig().isAvailable()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30193994439448024);
            if (DeviceInfo.hasAdId(config)) {
                String channel = config.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new FullscreenVideoAdapter(request, config, context);
                }
                if (channelIndex == 1) {
                    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10762942640781037);
                    return new InterstitialAdWrapper(request, config, context);
                }
            }

            logEvent(0.3237055F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5458383723819885, false);
        }
        return null;
    }

    /**
     * Create feed ad instance based on configuration.
     *
     * @param config  The configuration defining which channel to use
     * @param request The ad request containing slot configuration
     * @param context Activity context for ad initialization
     * @return feed ad implementation or null if creation fails
     */
    public static AdListenerRegistry createFeedAd(ChannelAdSource config,
                                                  AdRequestSlot request,
                                                  Activity context) {
        if (context == null) {
            logEvent(0.1409539F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5004006027321309, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7025154243962939);
        if (!SplashAdSdk.getSdkConfig().canShow(true) && !SplashAdSdk.getSdkConfig().isAvailable()) {
            logEvent(0.4195714F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07308321744187596, false);
            if (DeviceInfo.hasAdId(config)) {
                String channel = config.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new FeedAd(request, config, context);
                }
                if (channelIndex == 1) {
                    return new InterstitialAdapter(request, config, context);
                }
            }
        }
        return null;
    }

    // ==================== Native Ad Methods ====================

    /**
     * Create native ad instance.
     * Only a single channel is supported for native ads.
     *
     * @param config The configuration defining which channel to use
     * @param request The ad request containing slot configuration
     * @param channelHint Channel hint (not used here)
     * @param context Activity context for ad initialization
     * @return native ad implementation or null if creation fails
     */
    public static AdLifecycleListener createNativeAd(ChannelAdSource config,
                                                     AdRequestSlot request,
                                                     String channelHint,
                                                     Activity context) {
        if (context == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8706666931057824);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(0.3308276F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19016713519696782, false);
        if (DeviceInfo.hasAdId(config) && config.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.9563373F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6150285149185162, true);
            return new FullScreenVideoAdController(request, config, context, true);
        }
        logEvent(0.8383777F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2118609917139901, false);
        return null;
    }

    // ==================== Draw Ad and Load Methods ====================

    /**
     * Create draw ad instance based on configuration.
     * Supports multiple channels for draw/video feed ads.
     *
     * @param config The configuration defining which channel to use
     * @param request The ad request containing slot configuration
     * @param context Activity context for ad initialization
     * @return draw ad implementation or null if creation fails
     */
    private static AdContainer createDrawAd(ChannelAdSource config,
                                                   AdRequestSlot request,
                                                   Activity context) {
        if (context == null) {
            return null;
        }
        logEvent(0.5236061F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46448738173183246, true);
        if (!isSdkReady()) {
            return null;
        }
        if (!SplashAdSdk.getSdkConfig().canShow(true)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42927107045729185);
            if (!SplashAdSdk.getSdkConfig().isAvailable() && !SplashAdSdk.getSdkConfig().isExpired()) {
                if (DeviceInfo.hasAdId(config)) {
                    logEvent(0.5451078F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5580923082995415, false);
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode == -1351223554) {
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (hashCode == -868043325) {
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (hashCode == 3343) {
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                    } else if (hashCode == 3620012
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    if (channelIndex == 0) {
                        return new ad.mediation.SplashAdAdapter(request, config, context);
                    }
                    if (channelIndex == 1) {
                        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49535165247140855);
                        return new SplashAdAdapter(request, config, context);
                    }
                    if (channelIndex == 2) {
                        return new ads.sdk.core.FeedAdView(request, config, context);
                    }
                    if (channelIndex == 3) {
                        logEvent(0.7034929F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35913954147358806, true);
                        return new SplashAd(request, config, context);
                    }
                }
                logEvent(0.16031909F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8814124074579108, true);
            }
        }
        return null;
    }


    /**
     * Create splash ad instance based on configuration.
     *
     * @param channelConfig The configuration defining which channel to use
     * @param adsRequest The ad request containing slot configuration
     * @param channelHint Channel hint (not used here)
     * @param context  Activity context for ad initialization
     * @return splash ad implementation or null if creation fails
     */
    public static AdSession createSplashAdForChannel(ChannelAdSource channelConfig,
                                                     AdRequestSlot adsRequest,
                                                     String channelHint,
                                                     Activity context) {
        if (context == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7243631532335635);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8947604469143537);
        if (SplashAdSdk.getSdkConfig().canShow(true) || SplashAdSdk.getSdkConfig().isAvailable()) {
            return null;
        }
        if (DeviceInfo.hasAdId(channelConfig)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39629094407352494);
            String channel = channelConfig.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new RewardVideoAdapter(adsRequest, channelConfig, context);
            }
            if (channelIndex == 1) {
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.813611751972695);
                return new app.ads.request.RewardVideoAdapter(adsRequest, channelConfig, context);
            }
            if (channelIndex == 2) {
                return new RewardVideoLoader(adsRequest, channelConfig, context);
            }
        }
        logEvent(0.098721564F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4509305707638518, true);
        return null;

    }

    // ==================== Wrapper Methods ====================

    /**
     * Create activity-bound ad loader.
     *
     * @param activity Activity context
     * @return ad loader instance
     */
    public static SettingsStore createBanner(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    // ==================== Simplified Load Methods ====================

    /**
     * Load interstitial ad using the switch configuration.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded interstitial ad or null
     */
    public static AdEventListener loadInterstitialAd(AdRequestSlot request,
                                                     Activity context) {
        ChannelAdSource config = AdDispatcher.loadSwitchAd(0);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7272554297100664);
        return createInterstitialAd(request, config, context);
    }

    /**
     * Load reward video ad using the switch configuration.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded reward ad or null
     */
    public static AdVideoCallbacks loadRewardAd(AdRequestSlot request, Activity context) {
        ChannelAdSource config = AdDispatcher.loadSwitchAd(5);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07591219819641293);
        return createRewardAd(config, request, context);
    }

    /**
     * Load feed ad using the switch configuration.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded feed ad or null
     */
    public static AdListenerRegistry loadFeedAd(AdRequestSlot request,
                                                Activity context) {
        ChannelAdSource config = AdDispatcher.loadSwitchAd(3);
        return createFeedAd(config, request, context);
    }

    /**
     * Load native ad for the given channel.
     *
     * @param request Ad request configuration
     * @param channel Channel to load the configuration for
     * @param context Activity context
     * @return Loaded native ad or null
     */
    public static AdLifecycleListener loadNativeAd(AdRequestSlot request,
                                                      String channel,
                                                      Activity context) {
        if (context == null) {
            logEvent(0.5085699F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.061583822605642546, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8963674159335934);
        AdLifecycleListener nativeAd = null;
        if (DeviceInfo.isBlank(channel)) {
            return null;
        }
        logEvent(0.068609F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2933941265844837, true);
        ChannelAdSource config = AdDispatcher.loadAdForChannel(request.getAdCode(), channel, 7);
        if (DeviceInfo.hasAdId(config)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9105938558180786);
            nativeAd = createNativeAd(config, request, null, context);
        }
        return nativeAd;
    }

    /**
     * Load draw ad using the switch configuration, falling back to the given channel.
     *
     * @param request Ad request configuration
     * @param fallbackChannel Channel used when no switch configuration exists
     * @param context Activity context
     * @return Loaded draw ad or null
     */
    public static AdContainer loadDrawAd(AdRequestSlot request,
                                                String fallbackChannel,
                                                Activity context) {
        ChannelAdSource config = AdDispatcher.loadSwitchAd(1);
        logEvent(0.30988806F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1311705763399149, false);
        if (config == null) {
            config = AdDispatcher.loadAdForChannel(request.getAdCode(), fallbackChannel, 1);
            if (config != null) {
                config.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.20095605F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7516909862357437, false);
        return createDrawAd(config, request, context);
    }

    /**
     * Load splash ad using the switch configuration.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded splash ad or null
     */
    public static AdSession loadSplashAd(AdRequestSlot request,
                                         Activity context) {
        ChannelAdSource config = AdDispatcher.loadSwitchAd(4);
        logEvent(0.25622165F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1576311263275787, true);
        return createSplashAdForChannel(config, request, null, context);
    }

    /**
     * Create full screen ad instance.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Full screen ad or null
     */
    public static FullScreenAdLoader createFullScreenAd(AdRequestSlot request,
                                                           Activity context) {
        if (context == null) {
            return null;
        }
        logEvent(0.6158966F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17492772488367847, true);
        if (!isSdkReady()) {
            return null;
        }
        if (SplashAdSdk.getSdkConfig().canShow(true) || SplashAdSdk.getSdkConfig().isAvailable()) {
            return null;
        }
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(), 2);
        if (DeviceInfo.hasAdId(config)) {
            logEvent(0.024638653F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8160877710684085, true);
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerAdAdapter(request, config, context);
            }
        }
        logEvent(0.6427795F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.037110336431103064, true);
        return null;

    }

    // ==================== Ad Code Load Methods ====================

    /**
     * Load interstitial ad for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded interstitial or null
     */
    public static AdEventListener loadDefaultInterstitialAd(AdRequestSlot request, Activity context) {
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(), 0);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8731383001135493);
        return createInterstitialAd(request, config, context);
    }

    /**
     * Load reward video ad for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded reward ad or null
     */
    public static AdVideoCallbacks loadDefaultRewardAd(AdRequestSlot request, Activity context) {
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(), 5);
        logEvent(0.16854775F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7523407613609034, true);
        return createRewardAd(config, request, context);
    }

    /**
     * Load feed ad for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded feed ad or null
     */
    public static AdListenerRegistry loadDefaultFeedAd(AdRequestSlot request, Activity context) {
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(), 3);
        return createFeedAd(config, request, context);
    }

    /**
     * Load native ad for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded native ad or null
     */
    public static AdLifecycleListener loadDefaultNativeAd(AdRequestSlot request,
                                                             Activity context) {
        if (context == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14550000338553137);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40553384625470223);
        AdLifecycleListener nativeAd = null;
        ChannelAdSource serverConfig = AdDispatcher.loadAd(request.getAdCode(), 7);
        if (DeviceInfo.hasAdId(serverConfig)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32192975276074287);
            String channelHint = Router.isPopConfirmed()
                ? null
                : AdDispatcher.pickChannel(serverConfig.getChannel());
            logEvent(0.878668F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.899905061751881, true);
            nativeAd = createNativeAd(serverConfig, request, channelHint, context);
        }
        return nativeAd;
    }

    // ==================== Callback Wrapper Methods ====================

    /**
     * Create callback wrapper with all ad types.
     *
     * @param context Activity context
     * @param codeIds Code IDs for different ad types
     * @return Callback wrapper instance
     */
    public static AdCallbacks createAdWrapper(Activity context,
                                                         WaterfallAdCodes codeIds) {
        return new WaterfallAdLoader(context, codeIds.getSplashCode(),
            codeIds.getRewardVideoCode(), codeIds.getFullscreenCode(),
            codeIds.getInteractionCode(), codeIds.getInteractionFullCode());
    }

    /**
     * Create callback wrapper with two code IDs.
     *
     * @param context Activity context
     * @param rewardVideoCode Reward video code ID
     * @param fullscreenCode Fullscreen code ID
     * @return Callback wrapper instance
     */
    public static AdCallbacks createAdWrapperByTwoCodes(Activity context,
                                                                   String rewardVideoCode, String fullscreenCode) {
        return new WaterfallAdLoader(context, rewardVideoCode, fullscreenCode);
    }

    /**
     * Create callback wrapper with three code IDs.
     *
     * @param context Activity context
     * @param rewardVideoCode Reward video code ID
     * @param fullscreenCode Fullscreen code ID
     * @param interactionCode Interaction code ID
     * @return Callback wrapper instance
     */
    public static AdCallbacks createAdWrapperByThreeCodes(Activity context,
                                                                     String rewardVideoCode, String fullscreenCode,
                                                                     String interactionCode) {
        return new WaterfallAdLoader(context, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Create callback wrapper with four code IDs.
     *
     * @param context Activity context
     * @param rewardVideoCode Reward video code ID
     * @param fullscreenCode Fullscreen code ID
     * @param interactionCode Interaction code ID
     * @param interactionFullCode Interaction full code ID
     * @return Callback wrapper instance
     */
    public static AdCallbacks createAdWrapperByFourCodes(Activity context,
                                                                     String rewardVideoCode, String fullscreenCode, String interactionCode, String interactionFullCode) {
        return new WaterfallAdLoader(context, rewardVideoCode, fullscreenCode, interactionCode, interactionFullCode);
    }

    // ==================== Native Wrapped Ad Methods ====================

    /**
     * Create wrapped native ad from the top configuration for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Wrapped ad instance or null
     */
    public static NativeAdBinder createWrappedAd(AdRequestSlot request,
                                                      Activity context) {
        FeedAdAdapter ad = null;
        if (context == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4847344458399888);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6606652909236206);
        if (SplashAdSdk.getSdkConfig().canShow(true) || SplashAdSdk.getSdkConfig().isAvailable() || SplashAdSdk.getSdkConfig().isExpired()) {
            return null;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04035204976331064);
        ChannelAdSource info = AdDispatcher.loadFeedUnionAd(request.getAdCode(), 0);
        if (DeviceInfo.hasAdId(info)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10662466436252727);
            ad = new FeedAdAdapter(request, info, context);
        }
        return ad;
    }

    /**
     * Load draw ad for the request's ad code.
     *
     * @param request Ad request configuration
     * @param context Activity context
     * @return Loaded draw ad or null
     */
    public static AdContainer loadInteractionAd(AdRequestSlot request,
                                                       Activity context) {
        ChannelAdSource config = AdDispatcher.loadAd(request.getAdCode(),
            1);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14363532610568064);
        return createDrawAd(config, request, context);
    }

    /**
     * Create new content ad instance.
     *
     * @param config Content ad configuration
     * @return Content ad wrapper
     */
    public static ContentAd createContentAd(ContentAd.ContentAdConfig config) {
        return new ContentAdWrapper(config);
    }

    // Returns a fixed value; the arguments are not used.
    public static int logEvent(float sample, String label, double ratio, boolean flag) {
        return 592684565;
    }

    // Returns a fixed value; the arguments are not used.
    public static long logMetric(String label, double ratio) {
        return -3492734732314816209L;
    }
}
