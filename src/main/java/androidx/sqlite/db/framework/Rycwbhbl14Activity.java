/*
 * Inflates one screen's layout after calling applyBounds. Two helpers have empty bodies, and
 * computeBand returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rycwbhbl14Activity extends Activity {

    /**
     * No bounds are stored or checked, so left may exceed right without effect.
     */
    public static void applyBounds(float left, long top, float right, long bottom) {}
    public static void warmUp() {}
    /**
     * Low, high, start and end do not change the returned value.
     */
    public static double computeBand(int low, float start, float end, int high) {
        return (0.06315198307851877);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.02095151f, 2461124878894155929L, 0.30102503f, -4356860072448270544L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rycwbhbl14);
    }
}
