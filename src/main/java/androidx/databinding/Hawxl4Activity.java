/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns false for any
 * arguments, then inflates its layout. The other helpers return fixed float and double values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hawxl4Activity extends Activity {
    public static boolean ourl0(float factor, long value, int count, String text) {
        return false;
    }
    public static float ribqow0() {
        return 0.26915967f;
    }
    public static double ykggxgcpmw0(double ratio, float factor) {
        return 0.678791562914175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ourl0(0.730502f, -6593517696869146106l, -2101249449, "tvpl");
        setContentView(R.layout.androidx_databinding_activity_hawxl4);
    }
}
