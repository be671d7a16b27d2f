/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed string,
 * then inflates its layout. Of the remaining helpers, one has an empty body and two return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gersw10Activity extends Activity {
    public static void gvkdk0() {
    }
    public static String khqf0(float factor, long value) {
        return "dxehfb";
    }
    public static String pwskg0(boolean flag, double ratio, int count, boolean secondFlag) {
        return "dhmi";
    }
    /**
     * Returns false whatever the flags or ratio, NaN included.
     */
    public static boolean qqkenqcb0(boolean flag, float factor, boolean secondFlag, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khqf0(0.23043108f, -6665149650443624012l);
        setContentView(R.layout.androidx_databinding_activity_gersw10);
    }
}
