package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.WaterfallShowResult;

import app.ads.callback.AdCallbacks;
import app.ads.callback.AdFactory;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The waterfall that loads the ad types side by side and shows the best: with no ad at all it reports one error. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallTest {

    @Test
    public void noAdOfAnyTypeEndsInOneError() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdCallbacks waterfall = AdFactory.createAdWrapperByTwoCodes(activity, "fullscreen", "reward");
        waterfall.setListener(new AdCallbacks.AdEventCallback() {
            @Override
            public void onVideoReady(WaterfallShowResult adObject) {
                events.add("ready");
            }

            @Override
            public void onError(int errCode, String errReason) {
                events.add("error " + errCode);
            }

            @Override
            public void onReward(String creativeId) {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("error -1"), events);
    }
}
