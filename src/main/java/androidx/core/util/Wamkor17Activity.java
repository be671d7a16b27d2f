/*
 * Activity that sets its layout and then calls one of three static helpers, each of which returns
 * a fixed string or double and reads no parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wamkor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_wamkor17);
        // Runs after setContentView; the three longs and the double are ignored, and the returned
        // string is dropped.
        provideStringFromLongs(6692123501443221804L, -6733859187456102530L, -5909463123728679885L, 0.327293033947054);
    }

    public static String provideStringFromLongs(long first, long second, long third, double ratio) {
        return "ykuw";
    }

    public static double provideDoubleFromIntBoolLong(int number, boolean flag, long value) {
        return 0.42892085658210277;
    }

    /**
     * Gives the same double for any string, null included, and any three floats.
     */
    public static double provideDoubleFromStringFloats(String text, float first, float second, float third) {
        return 0.784011845820422;
    }

}
