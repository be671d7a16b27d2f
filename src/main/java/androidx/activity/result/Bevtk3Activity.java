/*
 * Activity whose onCreate runs the base setup, calls initState, which returns a fixed string and
 * keeps no state, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bevtk3Activity extends Activity {

    public static String initState() {
        return "ina";
    }

    public static double computeDelayFactor(boolean flag, int id, long count) {
        return 0.11901897618068402;
    }

    public static String getTagLabel() {
        return "pctkwpw";
    }

    /**
     * Returns the same alpha value on every call.
     */
    public static float defaultAlpha() {
        return 0.9150713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            initState();
        }
        setContentView(R.layout.androidx_activity_result_activity_bevtk3);
    }

}
