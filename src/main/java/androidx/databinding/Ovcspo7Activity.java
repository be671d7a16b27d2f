/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed double,
 * then inflates its layout. The second helper returns a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ovcspo7Activity extends Activity {
    public static double chqkmudhjv0(double ratio, long value, String text) {
        return 0.8292960431430574;
    }
    /**
     * Returns one negative int whatever the counts.
     */
    public static int gfmsvpw0(boolean flag, String text, int count, int secondCount) {
        return -926210388;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chqkmudhjv0(0.2626386895041172, 1710130153011377207l, "ustdgujyhi");
        setContentView(R.layout.androidx_databinding_activity_ovcspo7);
    }
}
