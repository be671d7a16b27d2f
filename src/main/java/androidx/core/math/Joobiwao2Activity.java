/*
 * Inflates one layout in onCreate after the required base call. The two static methods return
 * fixed values and keep no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Joobiwao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_joobiwao2);
    }

    /**
     * Returns the same long for any mode, b, input or x; input may be null.
     */
    public static long uabqwdn0(int mode, long b, String input, int x) {
        return -15374921491102683L;
    }

    public static boolean ugcyqmtgx0() {
        return false;
    }
}
