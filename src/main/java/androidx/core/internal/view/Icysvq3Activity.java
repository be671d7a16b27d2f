/*
 * Activity presenting one fixed layout; of its three static helpers, two return constants and one
 * does nothing, and none reads its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Icysvq3Activity extends Activity {

    public static long xym0(long first, float scale, long second)
    {
        return -6050483483550679916L;
    }

    public static void ejtxql0() {
    }

    public static float rbc0(double first, double second, float scale)
    {
        return 0.22444856f;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the float it returns is not stored.
        rbc0(0.62064451350416, 0.6763316687394317, 0.45372862f);

        setContentView(R.layout.androidx_core_internal_view_activity_icysvq3);
    }
}
