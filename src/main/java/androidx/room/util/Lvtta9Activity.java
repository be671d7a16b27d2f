/*
 * Activity that calls logEvent and then sets its layout; the static helpers return constant
 * strings or numbers regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvtta9Activity extends Activity {
    public static String getReportTitle() {
        return "citmvgt";
    }

    public static long getReportTimestamp(String phone, String itemCount, long errorMessage) {
        return -6291394850759801971L;
    }

    public static String buildSummary(double data, float value, long frameRate, boolean index) {
        return "yakygl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent("oiaqeofenq");
        setContentView(R.layout.androidx_room_util_activity_lvtta9);
    }

    /**
     * The body is empty, so the event name passed in is not recorded anywhere.
     */
    public static void logEvent(String testName) {
    }

}
