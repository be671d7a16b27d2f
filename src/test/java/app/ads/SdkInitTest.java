package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.ads.init.AdSdkInitializer;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The mediation SDK start the engine runs once the ad configuration is in (through the SDK stand-in). */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    private static AdSdkInitializer.InitCallback recorder(List<String> events) {
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                events.add("failed " + code);
            }
        };
    }

    @Test
    public void startsOnceAndRefusesAMissingAppId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<String> events = new ArrayList<>();

        new AdSdkInitializer(app).init("channel", "", false, recorder(events));
        assertEquals(List.of("failed -1"), events);

        events.clear();
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        initializer.init("channel", "5001", false, recorder(events));
        initializer.init("channel", "5001", false, recorder(events));
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("a second init of the same initializer does nothing", List.of("started"), events);
    }
}
