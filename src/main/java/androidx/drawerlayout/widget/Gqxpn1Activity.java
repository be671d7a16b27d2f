/*
 * Activity that on creation calls a static helper with fixed arguments, ignores the double it
 * returns, then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqxpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtlyfcrgpa0(-8688755305460240380L, "sbw", -2360914732628109878L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gqxpn1);
    }

    public static boolean dlnl0(float index, float value, String label, float factor) {
        return true;
    }

    /**
     * Returns the same double for any timestamp, name or initial value, including a null name,
     * since no argument is read.
     */
    public static double mtlyfcrgpa0(long timestamp, String name, long initialValue) {
        return 0.7360831316052021;
    }

    public static int nhttair0(long start, long duration, long target, float num) {
        return 1795557041;
    }

    public static double yhej0(boolean flag, String description) {
        return 0.1790417514928212;
    }
}
