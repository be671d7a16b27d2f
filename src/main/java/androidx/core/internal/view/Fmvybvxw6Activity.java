/*
 * Activity that shows one layout; its three float helpers ignore their parameters and return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmvybvxw6Activity extends Activity {
    public static float qnm0() {
        return 0.8616149F;
    }

    public static float kneyxjimuy0(long budget) {
        return 0.0959456F;
    }

    public static float ucwhjtao0(float baseline, float threshold) {
        return 0.90145F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted but not read, so any value, including Long.MIN_VALUE,
        // gives the same float.
        kneyxjimuy0(9169071338698340380L);

        setContentView(R.layout.androidx_core_internal_view_activity_fmvybvxw6);
    }
}
