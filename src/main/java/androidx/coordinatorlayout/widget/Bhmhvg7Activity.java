/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers take no part in that path and each return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bhmhvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called; the layout is inflated
        // after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bhmhvg7);
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static long computeCode(boolean flagA, String prefix, float ratio, String suffix) {
        return 7247745395616486668L;
    }

    public static double computeWeight() {
        return 0.3876774816616795;
    }
}
