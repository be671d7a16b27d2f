/*
 * Shows one screen from the smaxbeiml11 layout; onCreate runs only super.onCreate and
 * setContentView, and the static helpers each return a constant or, for wxragojwo0, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Smaxbeiml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_smaxbeiml11);
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long cchmc0(double d, String s, int i, boolean z) {
        return 6290146580015099664L;
    }

    public static boolean qbs0() {
        return false;
    }

    public static float gokmdpgbg0(boolean z) {
        return 0.9925255f;
    }

    public static void wxragojwo0(boolean z, int i, double d, boolean z2) {
    }

    public static float luibeeea0(float f, int i, double d, double d1) {
        return 0.802508f;
    }
}
