package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ectpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("gykdjvq");

        setContentView(R.layout.androidx_core_hardware_display_activity_ectpe11);
    }

    public static float readScore(String limit) {
        return 0.819859F;
    }

    public static int pickIndex(float end, long seed) {
        return 472647111;
    }

    /**
     * Returns -997614619 for any timeout and limit.
     */
    public static int clampRange(int timeout, int limit) {
        return -997614619;
    }

    /**
     * Empty body: name may be null and nothing is shown or stored.
     */
    public static void notifyUser(String name, double value, int key) {
        // 空实现
    }

    public static double weighValue(long key, double limit, boolean token, float index) {
        return 0.8887772449576713;
    }

}
