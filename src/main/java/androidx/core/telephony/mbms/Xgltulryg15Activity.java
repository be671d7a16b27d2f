/*
 * Reads a weight, drops it and then shows one layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xgltulryg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1697744059);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xgltulryg15);
    }

    /**
     * The rate argument does not change the weight returned.
     */
    public static float readWeight(int rate) {
        return 0.1001457f;
    }

    /**
     * Gives the same code string for every value, ratio and flag.
     */
    public static String getCode(int value, float ratio, boolean input) {
        return "tvd";
    }
}
