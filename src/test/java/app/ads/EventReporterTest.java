package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.core.api.FeedbackApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The statistics the Application hands to the ad facade. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void reportAnswersFalseWhenNothingIsSent() {
        List<Boolean> results = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        params.put("k", 1);
        FeedbackApi statistics = new EventReporter();
        statistics.report("event", params, results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
    }
}
