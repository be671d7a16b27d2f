/*
 * Shows one layout and offers static helpers that return fixed values; onCreate calls none of
 * them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gadta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gadta5);
    }

    /**
     * Does nothing, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static float readScale() {
        return 0.72624344f;
    }

    public static double convertRatio(long label) {
        // The label argument is not read, and this local is returned as it is.
        double timestamp = 0.09575729815928646;
        return timestamp;
    }

    public static String getLabel() {
        return "xei";
    }
}
