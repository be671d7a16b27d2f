/*
 * Inflates a layout and then calls computeMix, whose result is not kept. computeMix returns a
 * fixed float and does not combine its two scales or the count. isActive is always false, and the
 * other helpers return constant doubles.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen28Activity extends Activity {

    public static float computeMix(double firstScale, double secondScale, int count) {
        return 0.36129856f;
    }

    public static double getIdleRate() {
        return 0.5264285255240233;
    }

    public static boolean isActive() {
        return false;
    }

    public static double getPairScale(String label) {
        return 0.46700644107845923;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ywutxwn3);

        computeMix(0.6784903997020282, 0.7009786280026322, -177172871);

    }
}
