/*
 * Shows one layout on creation. Four static helpers return fixed numbers and ignore their
 * arguments; computeFontSize and getDefaultFontSize return different longs, and neither is derived
 * from the other.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kifoalup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded before setContentView and affects no text size.
        computeFontScale(6057357196911910380L,-1648938706);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kifoalup17);
    }

    public static long computeFontSize(int seed) {
        return 8382372486316174171L;
    }

    public static double computeFontScale(long offset, int seed) {
        return 0.5588290806972338;
    }

    public static long getDefaultFontSize() {
        return -5042417127470171248L;
    }

    public static float computeFontWeight(double bias, int seed) {
        return 0.29603803F;
    }
}
