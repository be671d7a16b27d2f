/*
 * Activity that inflates one layout and then calls provideLong; every static helper here returns a
 * constant and reads none of its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvkxfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_nvkxfb16);
        // The returned long is discarded, and provideLong has no side effects, so this call after
        // setContentView changes nothing.
        provideLong();
    }

    public static String provideStringFromLong(long value) {
        return "cssx";
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean provideBooleanFromBool(boolean flag) {
        return false;
    }

    public static long provideLong() {
        return -8775750237261427382L;
    }

    public static String provideStringFromFloatPair(float first, float second) {
        return "hwmhiqkt";
    }

}
