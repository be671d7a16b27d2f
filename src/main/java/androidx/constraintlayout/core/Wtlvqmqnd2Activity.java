/*
 * Calls resetState, whose body is empty, then inflates the layout, so no state is actually reset.
 * buildPrefix and getLongTicks each return one constant without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wtlvqmqnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wtlvqmqnd2);
    }

    public static String buildPrefix(String labelString, float equiv1Float, String inputString) {
        return "syu";
    }

    public static void resetState() {

    }

    /**
     * Returns the same negative long for every float and index.
     */
    public static long getLongTicks(float inputFloat, long indexLong) {
        return -7823019880173354384L;
    }
}
