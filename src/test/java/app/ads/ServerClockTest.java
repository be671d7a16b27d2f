package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ads.core2.ServerClock;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The server clock the engine fetches before the ad configuration. */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    @Test
    public void serverTimeKeepsTheOffsetAndAFailedFetchAnswersNull() throws Exception {
        ServerClock.setServerTime(System.currentTimeMillis() + 60_000L);
        long ahead = ServerClock.getServerTime() - System.currentTimeMillis();
        assertTrue(ahead > 59_000L && ahead <= 60_000L);

        List<String> results = new ArrayList<>();
        ServerClock.fetchConfig(RuntimeEnvironment.getApplication(), results::add);
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
    }
}
