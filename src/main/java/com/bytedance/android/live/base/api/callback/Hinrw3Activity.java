/*
 * Calls adjustOffset with constants in onCreate, before setting the layout. adjustOffset and the
 * other helpers share no state and return literals that do not depend on their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hinrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean false and the negative int have no effect on the value returned.
        adjustOffset(-2124728923, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hinrw3);
    }

    public static float estimateRate(long awareness, int controversy) {
        return 0.5326702F;
    }

    /**
     * Returns true without examining phrase, nucleus or dimension.
     */
    public static boolean checkRange(String phrase, double nucleus, int dimension) {
        return true;
    }

    /**
     * Returns the same float for any defense value.
     */
    public static float readOpacity(int defense) {
        return 0.89468455F;
    }

    public static int adjustOffset(int permission, boolean bond) {
        return 1212263389;
    }

}
