/*
 * Activity that inflates one layout and then calls recordEvent with fixed arguments; the other
 * static helpers return constants held in locals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class EventRecordActivity extends Activity {

    public static float readLevel() {
        float level = 0.8811497f;
        return level;
    }

    public static double computeScale(boolean active) {
        double scale = 0.3670673684216744;
        return scale;
    }

    public static long computeId(long base, int offset) {
        long id = 7445725982579215745L;
        return id;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing and arguments of any value,
     * null included, are accepted.
     */
    public static void recordEvent(String station, String desk, int appKey,
            double loc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qkdceua3);
        recordEvent("dudfxxb", "desxnlhd", 1017674084, 0.9490940031841593);
    }
}
