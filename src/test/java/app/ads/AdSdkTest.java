package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.ads.core.AdSdk;
import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ad facade other screens call (AdSdk = AdDisplayManager) over the app's own loader. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    private final List<String> events = new ArrayList<>();

    private AdCallback recorder() {
        return new AdCallback() {
            @Override
            public void onShow(java.util.Map<String, String> extras) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void showAdWithoutAnAdFallsBackToTheErrorCallback() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdSdk.showAd(activity, AdType.REWARD_VIDEO, "reward", recorder());
        assertEquals("before init the facade answers with an error", List.of("error"), events);

        AdSdk.init(app, new AdSdk.Builder().setAdLoader(new app.ads.adapter.AdLoader())
                .setStatistics(new EventReporter()).setDebug(false));
        events.clear();
        for (AdType type : new AdType[]{AdType.REWARD_VIDEO, AdType.FULLSCREEN, AdType.INTERSTITIAL, AdType.INTERSTITIAL_FULL}) {
            AdSdk.showAd(activity, type, "code", recorder());
        }
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        AdSdk.showAd(activity, container, 1080, 300, AdType.FEED, "feed", recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("with no ad configuration every format falls back to the error callback",
                List.of("error", "error", "error", "error", "error"), events);
        assertEquals(0, container.getChildCount());
        assertFalse(AdSdk.isAdAvailable(activity, AdType.REWARD_VIDEO, "reward"));
    }

    @Test
    public void loadAdWithoutActivityFails() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdSdk.Builder().setAdLoader(new app.ads.adapter.AdLoader()));
        List<Integer> codes = new ArrayList<>();
        AdSdk.loadAd(null, AdType.FEED, "feed", new AdCompletionCallback() {
            @Override
            public void onComplete() {
                codes.add(0);
            }

            @Override
            public void onFail(int code, String message) {
                codes.add(code);
            }
        });
        assertEquals(List.of(-1), codes);
    }
}
