/*
 * Shows one screen whose onCreate calls isSaturated, discards its answer and inflates the layout.
 * isSaturated returns false for every scale, count and flag pair, scaleFactor returns 0.11605257F
 * for any rate, and storeRecord has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kpahxqlxv12Activity extends Activity {

    public static float scaleFactor(double rate) {
        return 0.11605257F;
    }

    public static boolean isSaturated(double scale, int iters, boolean a, boolean b) {
        return false;
    }

    public static void storeRecord(String prefix, long slot, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.258775404028199, 1539707941, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpahxqlxv12);
    }
}
