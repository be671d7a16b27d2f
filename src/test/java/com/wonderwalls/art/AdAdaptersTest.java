package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import ad.banner.network.AdDispatcher;
import ad.banner.network.BannerAdAdapter;
import ad.cache.AdCache;
import ad.cache.RewardVideoLoader;
import ad.callback.InterstitialAdWrapper;
import ad.mediation.LoadingViewFactory;
import ad.mediation.SplashAdAdapter;
import ad.feed.FeedAdView;
import ad.ui.loading.factory.AdManagerFactory;
import ads.reward.RewardVideoAdapter;
import app.ad.session.AdSession;
import app.ads.AdContainer;
import app.ads.core.AdManager;
import app.ads.core4.AdEventListener;
import app.ads.fullscreen.AdErrorCode;
import app.ads.util.RequestConfig;
import app.device.probe.ValueHolder;
import app.data.loader.AdVideoCallbacks;
import app.ads.fullscreen.FullScreenAdLoader;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Ad adapters (the ad networks answer "no ad" here) and the slot cache they load through. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager.getInstance().setSdkConfig(new RequestConfig.RequestConfigBuilder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field cache = AdCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setSdkConfig(null);
    }

    private static AdRequestSlot request() {
        return new AdRequestSlot.Builder().adCode("code-1").adViewAcceptedSize(320, 50).build();
    }

    @Test
    public void bannerWithoutAdReportsTheLoadError() {
        List<Integer> errors = new ArrayList<>();
        BannerAdAdapter banner = new BannerAdAdapter(request(), new ChannelAdSource("slot-1", "csj", 1), activity);
        banner.loadAd(new FrameLayout(activity), new FullScreenAdLoader.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AdErrorCode.BANNER_LOAD_ERROR.getErrorCode()), errors);
    }

    /** Collects what a reward video session tells its listener. */
    private static final class RewardListener implements AdSession.AdListener2 {
        final List<Integer> errors = new ArrayList<>();
        boolean started;

        @Override
        public void onVideoStart(String msg) {
            started = true;
        }

        @Override
        public void onDialogClose(String msg) {
        }

        @Override
        public void onAdFailed(int code, String message) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onError(int code, String message) {
            errors.add(code);
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }
    }

    @Test
    public void rewardVideoWithoutAdTellsTheListenerAndShowsNothing() {
        RewardListener listener = new RewardListener();
        RewardVideoAdapter reward = new RewardVideoAdapter(request(), new ChannelAdSource("slot-2", "csj", 1), activity);
        reward.setListener(listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.errors.size());
        assertFalse(listener.started);
    }

    /** A source that hands out numbered ads, or fails when told to. */
    private static final class Source implements AdCache.AdSource<String, List<String>> {
        int loaded;
        boolean fail;

        @Override
        public void requestAd(AdCache.AdLoadCallback<String> callback) {
            if (fail) {
                callback.onError(7, "no fill");
            } else {
                loaded++;
                callback.onAdLoaded("slot", "ad-" + loaded);
            }
        }

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int errorCode, String message, List<String> shown) {
            shown.add("error-" + errorCode);
        }
    }

    @Test
    public void slotCacheShowsTheLoadedAdAndKeepsTheNextOneReady() {
        Source source = new Source();
        List<String> shown = new ArrayList<>();
        new AdCache<String, List<String>>("slot", 1, "k").loadWithListener(source, shown);
        assertEquals(List.of("ad-1"), shown);
        assertTrue("a refill is kept for the next request", AdCache.hasValidAd("slot", 1, "k"));

        source.fail = true;
        new AdCache<String, List<String>>("slot", 1, "k").loadWithListener(source, shown);
        assertEquals("the cached ad is shown at once", List.of("ad-1", "ad-2"), shown);
        assertFalse(AdCache.hasValidAd("slot", 1, "k"));

        new AdCache<String, List<String>>("slot", 1, "k").loadWithListener(source, shown);
        assertEquals(List.of("ad-1", "ad-2", "error-7"), shown);
    }

    @Test
    public void loadingOverlayCoversTheScreenWhileAnAdLoads() {
        AdManagerFactory.setFactory(new LoadingViewFactory());
        AdManagerFactory.AdManager loading = AdManagerFactory.getInstance().createAdManager(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        loading.start();
        assertEquals(before + 1, content.getChildCount());
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.LoadingSpinnerView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        loading.stop();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(before, content.getChildCount());
        AdManagerFactory.setFactory(null);
    }

    @Test
    public void loadingOverlayShowsAgainWhenItsViewIsReused() {
        LoadingViewFactory factory = new LoadingViewFactory();
        AdManagerFactory.AdManager loading = AdManagerFactory.getInstance().createAdManager(activity);
        View overlay = factory.getView(loading, null, AdManagerFactory.STATE_DONE);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(overlay, factory.getView(loading, overlay, AdManagerFactory.STATE_LOADING));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void channelIsDrawnByWeightEachChannelKeepingAChance() {
        assertEquals(null, AdDispatcher.pickWeightedKey(new HashMap<>()));
        Map<String, String> single = new HashMap<>();
        single.put("csj", "0");
        assertEquals("weight 0 still counts once", "csj", AdDispatcher.pickWeightedKey(single));

        Map<String, String> weights = new HashMap<>();
        weights.put("heavy", "9");
        weights.put("light", "0");
        int heavy = 0;
        for (int i = 0; i < 300; i++) {
            if ("heavy".equals(AdDispatcher.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        assertTrue("about ten in eleven draws: " + heavy, heavy > 230 && heavy < 300);
    }

    /** Collects what a splash or content ad container tells its listener. */
    private static final class ContainerListener implements AdContainer.AdListener2 {
        final List<Integer> errors = new ArrayList<>();
        boolean shown;

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onAdShow(String first, String second) {
            shown = true;
        }

        @Override
        public void onError(int code, String message) {
            errors.add(code);
        }

        @Override
        public void onReady() {
        }

        @Override
        public void onTimeout() {
        }
    }

    @Test
    public void splashWithoutAdTellsTheSplashScreenOnce() {
        ContainerListener listener = new ContainerListener();
        SplashAdAdapter splash = new SplashAdAdapter(request(), new ChannelAdSource("slot-3", "csj", 1), activity);
        splash.show(new FrameLayout(activity), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.errors.size());
        assertFalse(listener.shown);
    }

    @Test
    public void splashWithoutContainerTellsTheListenerInsteadOfCrashing() {
        ContainerListener listener = new ContainerListener();
        SplashAdAdapter splash = new SplashAdAdapter(request(), new ChannelAdSource("slot-3", "csj", 1), activity);
        splash.attach(null, listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        // a loaded ad handed over by the slot cache, as AdCache does once the network answers
        splash.showAd(new ValueHolder<>(new CSJSplashAd() {
            @Override
            public MediationSplashManager getMediationManager() {
                return null;
            }

            @Override
            public void setSplashAdListener(SplashAdListener adListener) {
            }

            @Override
            public View getSplashView() {
                return new View(activity);
            }
        }), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode(),
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), listener.errors);

        ContainerListener topOn = new ContainerListener();
        new app.ads.splash.SplashAdAdapter(request(), new ChannelAdSource("slot-8", "to", 1), activity).show(null, topOn);
        assertEquals(1, topOn.errors.size());
        assertFalse(topOn.shown);
    }

    @Test
    public void unnamedNetworkFeedWithoutAdTellsItsListener() {
        ContainerListener listener = new ContainerListener();
        ads.sdk.core.FeedAdView feed = new ads.sdk.core.FeedAdView(request(), new ChannelAdSource("slot-4", "x", 1), activity);
        feed.show(new FrameLayout(activity), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.errors.size());
        assertFalse(listener.shown);
    }

    @Test
    public void feedWithoutAdTellsItsListener() {
        List<Integer> errors = new ArrayList<>();
        FeedAdView feed = new FeedAdView(request(), new ChannelAdSource("slot-5", "csj", 1), activity);
        feed.loadInto(new FrameLayout(activity), new AdEventListener.AdShowListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                errors.add(errorCode);
            }

            @Override
            public void onAdClicked() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
    }

    @Test
    public void unnamedNetworkRewardVideoWithoutAdTellsItsListener() {
        RewardListener listener = new RewardListener();
        new RewardVideoLoader(request(), new ChannelAdSource("slot-6", "x", 1), activity).setListener(listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.errors.size());
        assertFalse(listener.started);
    }

    @Test
    public void interstitialWithoutAdTellsItsListener() {
        List<Integer> errors = new ArrayList<>();
        InterstitialAdWrapper interstitial = new InterstitialAdWrapper(request(), new ChannelAdSource("slot-7", "to", 1),
                activity);
        interstitial.onVideoState(new AdVideoCallbacks.VideoListener() {
            @Override
            public void onVideoEnd(String value) {
            }

            @Override
            public void onVideoStart(String value) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String message) {
                errors.add(errorCode);
            }

            @Override
            public void onSkippedVideo() {
            }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
    }
}
