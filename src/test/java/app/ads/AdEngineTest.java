package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.ads.core.AdManager;
import app.ads.splash.SplashAdSdk;
import app.ads.util.RequestConfig;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad engine's start settings and its config fetch without an ad server. (The full SplashAdSdk.init stops in
 * AdShowRecorder.init: the SQLite name there is a hidden string, "" at run time.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdEngineTest {

    @Test
    public void settingsFeedTheEngineAndAFailedConfigFetchLeavesAdsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.RequestConfigBuilder()
                .withAppId("channel").withSessionId("app").withChannel("media").withUrl("key").withSecure(true).build();
        AdManager engine = AdManager.getInstance();
        engine.setSdkConfig(config);
        assertEquals("channel", engine.getSdkChannel());
        assertEquals("app", engine.getSdkAppId());
        assertEquals("media", engine.getMediaId());
        assertEquals("key", engine.getAppKey());
        assertEquals("app", engine.getChannel());

        engine.fetchAdConfig(false, "oaid");
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(engine.getAdConfig());
        assertFalse(engine.isConfigValid());
        assertFalse(engine.isAftPassed());
        assertFalse(engine.isFtPassed());
    }

    @Test
    public void startRefusesMissingApplicationOrConfig() {
        try {
            SplashAdSdk.start(RuntimeEnvironment.getApplication(), null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            SplashAdSdk.init(null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
