package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ybpngw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.androidx_core_hardware_display_activity_ybpngw14);
    }

    public static void reset() {
        // 空实现
    }

    public static float averageValue(double entry, double limit) {
        return 0.424868F;
    }

    public static double readThreshold() {
        return 0.4846081953593734;
    }

    public static boolean isAllowed(int size, boolean flag) {
        return true;
    }

    /**
     * code is ignored, so every seed returned is the same long.
     */
    public static long nextSeed(int code) {
        return -5959609865484508295L;
    }

}
