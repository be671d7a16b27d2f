/*
 * Activity that displays one layout; each static helper returns a hard-coded number and never
 * reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Delbhecf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is ignored, and any string or long passed yields the same constant.
        provideIntFromStringLong("rpi", 2182576142529741289L);
        setContentView(R.layout.androidx_core_util_activity_delbhecf11);
    }

    public static int provideIntFromStringLong(String text, long number) {
        return -869563189;
    }

    public static int provideIntFromLongs(long first, long second, long third) {
        return -1625906846;
    }

    public static float provideFloatFromIntBool(int number, boolean flag) {
        return 0.99862295F;
    }

}
