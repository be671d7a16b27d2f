/*
 * Shows one screen whose onCreate calls formatPrefix, drops its result and inflates the layout.
 * Each of the five helpers returns a constant; trimLabel, for example, gives "duismpv" whatever
 * text it receives, whether long, empty or null, and pickBucket returns the same negative int for
 * every accumulator and window.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tfbys1Activity extends Activity {

    public static String formatPrefix(float token) {
        return "pabjew";
    }

    public static String buildSummary(float ttl, int stamp) {
        return "ljl";
    }

    public static double computeScore(String key, float scale, int accumulator) {
        return 0.4349338434192126;
    }

    public static String trimLabel(String text) {
        return "duismpv";
    }

    public static int pickBucket(int accumulator, float window) {
        return -1292428944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.43314016F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tfbys1);
    }
}
