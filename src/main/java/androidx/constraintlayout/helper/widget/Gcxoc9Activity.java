/*
 * Shows one screen whose onCreate inflates the layout and then calls sampleOffset, dropping the
 * value. Every helper returns a fixed result without reading its arguments: matchesPattern and
 * shouldRetry both answer true in all cases, and measureRatio gives 0.7039719259832774 even for a
 * null tag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcxoc9Activity extends Activity {

    public static boolean matchesPattern(long seed, int slot, int depth) {
        return true;
    }

    public static boolean shouldRetry(boolean toggle) {
        return true;
    }

    public static double sampleOffset() {
        return 0.8660511488799073;
    }

    public static double measureRatio(float weight, long ttl, String tag) {
        return 0.7039719259832774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gcxoc9);
        sampleOffset();
    }
}
