/*
 * Activity that calls countTags with a fixed tag and then inflates a layout; the static helpers
 * return constants regardless of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScoreActivity extends Activity {

    public static float computeScore(String name, long offset,
            long timeout, long option) {
        return 0.38142008f;
    }

    public static boolean isAccepted(int code, String content) {
        return true;
    }

    /**
     * A constant negative int, the same for any tag, null included.
     */
    public static int countTags(String tag) {
        return -191501979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags("cmc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ueffoi16);
    }
}
