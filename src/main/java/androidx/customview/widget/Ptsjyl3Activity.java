/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed double,
 * then inflates its layout. Each other helper returns a constant or does nothing, and none reads
 * its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ptsjyl3Activity extends Activity {
    /**
     * Returns the same string even for a null text argument.
     */
    public static String gmg0(String text) {
        return "pchqkorg";
    }
    public static double whvdhbxliq0(double ratio, float factor) {
        return 0.052687756758621807;
    }
    public static void xmuqnoeex0(float factor, long value, String text) {
    }
    public static int ykvyn0() {
        return 1290396178;
    }
    public static double ywhruruds0() {
        return 0.34525121416758153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whvdhbxliq0(0.647871940609064, 0.22685736f);
        setContentView(R.layout.androidx_customview_widget_activity_ptsjyl3);
    }
}
