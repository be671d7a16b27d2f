/*
 * Shows one layout after calling readExpiry and ignores its long result. The five static helpers
 * share no state, and each returns one fixed value; buildSignature and buildPrefix give constant
 * strings whatever numbers, flags or tags they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(861492462);
        setContentView(R.layout.androidx_room_paging_activity_pojllvp10);
    }

    public static String buildSignature(long value, long weight, String tag, float score) {
        return "wlmhsw";
    }

    public static String buildPrefix(double threshold, boolean active, long offset) {
        return "tth";
    }

    public static float computeElevation(float level) {
        return 0.61033005f;
    }

    public static long readExpiry(int level) {
        return -4747832535238375538L;
    }

    public static double readSpeed() {
        return 0.6854345055786408d;
    }
}
