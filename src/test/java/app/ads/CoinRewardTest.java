package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ad.mediation.AdEventSink;
import androidx.appcompat.text.LoginUserInfo;
import app.ads.splash.SplashAdSdk;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The user / coin info the reward screens ask the server for (SplashAdSdk.getNetworkManager()). */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardTest {

    @Test
    public void withoutServerOrKeyTheCallerHearsFailureAndHasNoUser() throws Exception {
        AdEventSink network = SplashAdSdk.getNetworkManager();
        List<String> answers = new ArrayList<>();
        AdEventSink.ResponseCallback callback = new AdEventSink.ResponseCallback() {
            @Override
            public void onFailure(String code) {
                answers.add("failure");
            }

            @Override
            public void onResponse(LoginUserInfo info, String body) {
                answers.add("user");
            }
        };
        network.requestAd("", callback);
        network.requestAd("task", callback);
        network.setCallback(callback);
        for (int i = 0; i < 50 && answers.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("failure", "failure", "failure"), answers);
        assertNull(network.getInfo());

        List<String> reported = new ArrayList<>();
        network.addListener((url, platform) -> reported.add(url + "|" + platform));
        network.report("page", "web");
        assertEquals(List.of("page|web"), reported);
    }
}
