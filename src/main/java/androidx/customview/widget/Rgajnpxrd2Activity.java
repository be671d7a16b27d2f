/*
 * Sets up one screen. onCreate runs base setup, calls a static helper returning a fixed double,
 * then inflates its layout. The helpers share no state, so calling them in any order gives the
 * same results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rgajnpxrd2Activity extends Activity {
    public static double mlyuxdhtjr0(String text, long value) {
        return 0.0696097467271557;
    }
    public static String mscm0(boolean flag) {
        return "xkfjorv";
    }
    /**
     * Returns one int constant, and neither long argument is read.
     */
    public static int ucc0(double ratio, float factor, long value, long secondValue) {
        return 1181556224;
    }
    public static double yqu0(double ratio, double secondRatio, float factor) {
        return 0.390537959442668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlyuxdhtjr0("oxn", 2231965732392102508l);
        setContentView(R.layout.androidx_customview_widget_activity_rgajnpxrd2);
    }
}
