/*
 * Calls a float helper before setting the content view. Both static helpers return literals
 * whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utwfubo1Activity extends Activity {
    /**
     * Yields true for any current, threshold and temperature.
     */
    public static boolean sdnviixk0(boolean current, long threshold, float temperature) {
        return true;
    }

    public static float ulompoy0(long count, String duration, boolean capacity, String threshold) {
        return 0.8593886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulompoy0(5908999599114095538L, "lnxmpu", false, "vbksk");
        setContentView(R.layout.androidx_core_os_activity_utwfubo1);
    }
}
