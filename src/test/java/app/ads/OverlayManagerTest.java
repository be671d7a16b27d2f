package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.cache.PayParams;
import app.ads.callback.OverlayManager;
import app.ads.core3.AppStateReceiver;
import app.ads.init.WallpaperType;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ui4.olyt6;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The overlay pop-up: a config registers the app-state receiver, show opens the overlay screen. */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {

    @Test
    public void configRegistersReceiverAndShowOpensOverlay() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        OverlayManager overlay = OverlayManager.getInstance();

        overlay.applyConfig(app, PayParams.create().setType(WallpaperType.DYNAMIC));
        assertNull("a config without info is refused", overlay.getConfig());

        PayParams config = PayParams.create().setType(WallpaperType.DYNAMIC).setInfo("wallpaper");
        overlay.applyConfig(app, config);
        assertSame(config, overlay.getConfig());
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof AppStateReceiver;
        }
        assertTrue(registered);

        overlay.show(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(olyt6.class.getName(), started.getComponent().getClassName());

        overlay.unregisterReceiver(app);
        assertNull(overlay.getConfig());
    }
}
