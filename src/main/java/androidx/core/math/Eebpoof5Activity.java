/*
 * Activity that shows one layout; its five static helpers return fixed long, double, boolean or
 * float values, none of them reading the arguments passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eebpoof5Activity extends Activity {

    public static long sguvn0(float scale, int index)
    {
        return 4369477142659703076L;
    }

    public static double ppnux0(int index, float scale, long seed, String label)
    {
        return 0.7597845067700382;
    }

    /**
     * Returns true for any label and index, including a null label.
     */
    public static boolean fqrtgx0(String label, int index)
    {
        return true;
    }

    public static double mybkvg0(double value, boolean first, boolean second, float scale)
    {
        return 0.046638580545179886;
    }

    public static float cefjau0(int index, double value)
    {
        return 0.63796526f;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the boolean is not stored.
        fqrtgx0("fggf", 286267537);

        setContentView(R.layout.androidx_core_math_activity_eebpoof5);
    }
}
