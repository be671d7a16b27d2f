package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhgiiknjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always yields false, so a branch on it here would never run.
        checkState(-708582200, 0.038058020174210894, 0.16332101829301937, 2066934262725605610L);

        setContentView(R.layout.androidx_core_hardware_display_activity_fhgiiknjk15);
    }

    public static boolean checkState(int entry, double factor, double seed, long score) {
        return false;
    }

    /**
     * Always true for any limit, null included.
     */
    public static boolean isAvailable(String limit, long gain) {
        return true;
    }

    public static float readBrightness() {
        return 0.68013746F;
    }

    public static float tuneFactor(float mid, long entry, String name) {
        return 0.52974033F;
    }

    public static double scoreSample(boolean height, float name) {
        return 0.9450280341414276;
    }

}
