package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ad.callback.AdListenerRegistry;
import ads.mediation.bridge.NativeAdBinder;
import ads.mediation.callback.AdLifecycleListener;
import app.ads.core2.InterstitialAdapter;
import app.ads.fullscreen.FullScreenVideoAdController;
import app.ads.internal.FeedAdAdapter;
import app.ads.splash.SplashAdAdapter;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The app's own per-network adapters: when the ad network answers "no ad", the caller's error callback runs. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {

    @Test
    public void noAdFromTheNetworkReachesEachAdaptersErrorCallback() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestSlot slot = new AdRequestSlot.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
        List<String> errors = new ArrayList<>();

        new FeedAdAdapter(slot, new ChannelAdSource("feed-id", "network", 0), activity)
                .setAdListener(new NativeAdBinder.AdEventListener() {
                    @Override
                    public void onAdLoaded(TTNativeAd ad) {
                        errors.add("loaded");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add("feed");
                    }
                });
        new InterstitialAdapter(slot, new ChannelAdSource("interstitial-id", "network", 0), activity)
                .setAdListener(new AdListenerRegistry.AdListener2() {
                    @Override
                    public void onAdShow() {
                        errors.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add("interstitial");
                    }
                });
        new FullScreenVideoAdController(slot, new ChannelAdSource("video-id", "network", 0), activity, true)
                .onAdShown(new AdLifecycleListener.AdCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorType, String errorMessage) {
                        errors.add("fullscreen");
                    }

                    @Override
                    public void onLoadSuccess(String providerName) {
                    }

                    @Override
                    public void onLoadFailed(String providerName) {
                    }

                    @Override
                    public void onShow() {
                    }
                });
        FrameLayout splashContainer = new FrameLayout(activity);
        activity.setContentView(splashContainer);
        new SplashAdAdapter(slot, new ChannelAdSource("splash-id", "network", 0), activity)
                .show(splashContainer, new AdContainer.AdListener2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onAdShow(String first, String second) {
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add("splash");
                    }

                    @Override
                    public void onReady() {
                    }

                    @Override
                    public void onTimeout() {
                    }
                });
        AdContainer.AdListener2 huaweiListener = new AdContainer.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow(String first, String second) {
            }

            @Override
            public void onError(int code, String message) {
                errors.add("splash2");
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onTimeout() {
            }
        };
        new app.ads.core4.SplashAd(slot, new ChannelAdSource("splash2-id", "network", 0), activity)
                .show(splashContainer, huaweiListener);
        for (int i = 0; i < 100 && errors.size() < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        java.util.Collections.sort(errors);
        assertEquals(List.of("feed", "fullscreen", "interstitial", "splash", "splash2"), errors);
    }
}
