/*
 * Shows one layout-backed screen; four static helpers return constant floats or ints, and onCreate
 * invokes the double-taking float helper first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cmiltgr0Activity extends Activity {

    public static float euqgssx0(double doubleValue) {
        return 0.62375295F;
    }

    public static int fuag0(long longValue, long secondLongValue, boolean flag) {
        return 263614769;
    }

    public static int ippnfhptol0(float floatValue, String text) {
        return -1695612742;
    }

    public static float ljdegostl0(String text) {
        return 0.9979504F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call before other setup; without it the activity fails
        // at startup with an exception.
        super.onCreate(bundle);
        euqgssx0(0.10745869097901828);
        setContentView(R.layout.androidx_databinding_adapters_activity_cmiltgr0);
    }
}
