/*
 * Inflates its layout and then calls getFloatScale, discarding the value. The three static getters
 * each ignore their parameters and return one fixed value apiece, so results never vary with
 * input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlaljmhdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qlaljmhdv2);
        getFloatScale(false, 3327206770451411349L);
    }

    public static float getFloatScale(boolean inputBoolean, long inputLong) {
        return 0.53509784f;
    }

    public static int getIntLevel(boolean inputBoolean) {
        return -1209702793;
    }

    /**
     * Returns the same string for any index, negative ones included, and for a null string.
     */
    public static String getStringIndex(int inputInteger, String inputString) {
        return "ujn";
    }
}
