/*
 * Shows one layout when the activity is created. Each static helper ignores its arguments and
 * returns the same constant on every call, so no result ever depends on input, and none of them
 * reads or writes shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen01Activity extends Activity {

    public static float getRatio() {
        return 0.72697103f;
    }

    public static boolean isEnabled(double scale, int count, String label) {
        return false;
    }

    public static double scaleValue(int count, float ratio, String label) {
        return 0.20489249870905946;
    }

    public static long computeLong(float ratio, double scale, String label) {
        return -7523463676503075561L;
    }

    public static long offsetValue(String label, long offset) {
        return -2838493598867429206L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float is discarded, so this call has no effect on the layout set next.
        getRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_cckewrgl0);

    }
}
