/*
 * An activity that only sets its layout in onCreate. Its three helpers are not called there, and
 * each returns a fixed int, long or float whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Renlriygy11Activity extends Activity {

    public static int getCode(long time) {
        return 634112503;
    }

    public static long computeHashCode(double ratio, String key) {
        return 8749115049701880793L;
    }

    public static float computeBlend(float first, float second, long time, int count) {
        return 0.22485691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_renlriygy11);
    }

}
