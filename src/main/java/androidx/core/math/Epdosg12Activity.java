/*
 * Activity that shows one layout; its five static helpers return fixed String, float, boolean or
 * long values whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epdosg12Activity extends Activity {

    public static String svsrmtv0(long seed, boolean flag)
    {
        return "vbidsf";
    }

    public static float yyt0(boolean flag)
    {
        return 0.23461908f;
    }

    public static boolean trikncyrcp0(String label, int index)
    {
        return false;
    }

    public static String wjlljpq0(float scale)
    {
        return "qocnr";
    }

    public static long jnhsng0(boolean flag)
    {
        return -8017537993542343943L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_epdosg12);
        // Runs after setContentView, so the view hierarchy already exists; the returned String is
        // not kept.
        svsrmtv0(-5144806226337537606L, false);
    }
}
