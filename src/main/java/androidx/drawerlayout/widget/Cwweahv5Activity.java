/*
 * Activity that on creation calls a static helper whose long result is dropped, then shows its
 * layout; its other static methods each return a fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cwweahv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the helper only returns a constant, so this call does
        // not change what is shown.
        mwxaxslq0(4635994528102184342L, 0.04165235860168681, 0.2596724F, 0.6314390693485975);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cwweahv5);
    }

    public static double kuyv0(boolean flag, float factor, float threshold) {
        return 0.5463533038211972;
    }

    public static float kvulskw0() {
        return 0.8511759F;
    }

    public static long mwxaxslq0(long value, double delta, float limit, double ratio) {
        return 5130965079664579579L;
    }

    public static long nldoh0() {
        return -582751597095017229L;
    }
}
