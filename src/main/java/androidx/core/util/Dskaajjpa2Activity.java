/*
 * Activity that sets one layout; its static helpers ignore all arguments and return constant
 * values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dskaajjpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideBooleanFromFloats always returns false whatever the flag or floats, and the
        // result is not stored, so this line leaves the activity state unchanged.
        provideBooleanFromFloats(false, 0.8714756F, 0.8982118F, 0.87500006F);
        setContentView(R.layout.androidx_core_util_activity_dskaajjpa2);
    }

    public static int provideIntFromMixed(int first, int second, float ratio, long number) {
        return -2084429730;
    }

    public static boolean provideBooleanFromFloats(boolean flag, float first, float second, float third) {
        return false;
    }

}
