/*
 * Displays one screen by inflating its layout resource in onCreate. Before inflating, onCreate
 * calls one static helper and discards its result; every helper ignores its arguments and returns
 * a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aiqluofs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change what
        // is shown.
        yvnyogawuk0(0.9423483f, 5833353920047000473L, 0.9672367f);
        setContentView(R.layout.androidx_databinding_adapters_activity_aiqluofs9);
    }

    public static float ivrjhw0(float ratio, boolean flag, double amount) {
        return 0.18181735f;
    }

    public static double jooveewo0(boolean firstFlag, boolean secondFlag) {
        return 0.42522961688782024;
    }

    public static long yvnyogawuk0(float firstRatio, long count, float secondRatio) {
        return -3186184331778899477L;
    }
}
