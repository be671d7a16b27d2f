/*
 * Activity that inflates one layout; of its three static helpers, two return constants and one is
 * empty, and onCreate calls the float one after setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fgsykcia13Activity extends Activity {

    public static long bjacqhr0(boolean first, boolean second)
    {
        return 2375058031811827690L;
    }

    public static float sjejbe0()
    {
        return 0.31607074f;
    }

    public static void xdjhr0(long seed, double value)
    {
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_fgsykcia13);
        sjejbe0();
    }
}
