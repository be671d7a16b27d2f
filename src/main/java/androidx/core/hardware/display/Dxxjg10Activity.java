package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxxjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wqnyuctaw");

        setContentView(R.layout.androidx_core_hardware_display_activity_dxxjg10);
    }

    public static void logMessage(String score) {
        // 空实现
    }

    public static void applyConfig(boolean start, double limit, String weight, long key) {
        // 空实现
    }

    public static double estimateRate(int seed, float gain, String index) {
        return 0.39422494302736977;
    }

    /**
     * Reports false on every call, so callers branching on it always take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

}
