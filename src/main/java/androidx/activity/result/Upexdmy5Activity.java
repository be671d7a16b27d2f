/*
 * Calls a helper that answers false for any input before inflating a fixed layout; both helpers
 * return false, so their results never differ.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Upexdmy5Activity extends Activity {

    public static boolean mdvl0(double signal, float message, float pivot) {
        return false;
    }

    public static boolean kgvtwfanxk0(long cache, double config, float mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not affect the result.
        kgvtwfanxk0(2241188878160434588L, 0.9251387160484548, 0.9446512F);
        setContentView(R.layout.androidx_activity_result_activity_upexdmy5);
    }
}
