/*
 * Activity that only runs the superclass setup and inflates its layout. Each of its three static
 * helpers returns a single literal, and onCreate calls none of them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mrsbekwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrsbekwb13);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int kwkf0() {
        return -512639130;
    }

    /**
     * Reads none of its four arguments and returns a constant double.
     */
    public static double oda0(float ratio, double amount, double amount0, int count) {
        return 0.9568141066268795;
    }

    /**
     * Returns a constant float.
     */
    public static float vlbwnxcy0(float ratio, String label, float ratio0, long value) {
        return 0.26910388f;
    }
}
