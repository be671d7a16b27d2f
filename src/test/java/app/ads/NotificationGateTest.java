package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.ads.core3.NotificationManager2;
import app.mediation.api.ad.AdType;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification and ad gating before the remote template and the ad configuration have arrived. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGateTest {

    @Test
    public void withoutTemplateNothingIsPermittedOrShown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NotificationManager2 gate = NotificationManager2.getInstance();
        assertFalse(gate.checkStatus(AdType.FEED, "feed"));
        assertFalse(gate.checkStatus(AdType.REWARD_VIDEO, "reward"));
        assertFalse(gate.canShow());
        assertNull(gate.createNotification());
        assertFalse(gate.hasAdId());
        assertEquals("no code config: the default duration", 30, gate.getStatus(AdType.FEED, "feed"));
    }
}
