/*
 * Activity that calls an empty static scheduling hook and then inflates its layout; three static
 * methods have empty bodies and one returns a literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqkktui6Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void releaseResources() {
    }

    /**
     * The body is empty, so nothing is scheduled, and no thread or timer outlives the Activity.
     */
    public static void scheduleTask(long id, String tag, float ratio, int count) {
    }

    /**
     * The body is empty, so the inputs are ignored.
     */
    public static void trackUsage(double rate, boolean flag, boolean enabled, long timestamp) {
    }

    /**
     * Returns a fixed literal for any rate, tag and scale.
     */
    public static String formatNote(double rate, String tag, double scale) {
        return "buhubjlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so it does not delay setContentView.
        scheduleTask(2900390937046300783L, "ghekmpdsl", 0.5485726f, 2130014784);
        setContentView(R.layout.androidx_exifinterface_media_activity_wqkktui6);
    }


}
