/*
 * Sets up one screen. onCreate runs base setup, calls an empty static helper with a long and two
 * flags, then inflates its layout. The remaining static helpers return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Afjpsvruv0Activity extends Activity {
    public static void eblesfcqn0() {
    }
    public static float ler0() {
        return 0.7266321f;
    }
    /**
     * Returns true for every input, including NaN ratios or a null text.
     */
    public static boolean qfp0(double ratio, String text, double secondRatio, double thirdRatio) {
        return true;
    }
    public static String rkwvty0(long value, String text) {
        return "yymim";
    }
    public static void yprkmkocj0(long value, boolean flag, boolean secondFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yprkmkocj0(1494692498616056008l, false, true);
        setContentView(R.layout.androidx_customview_widget_activity_afjpsvruv0);
    }
}
