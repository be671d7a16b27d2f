package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfaeocm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(2529091161988259919L, -1388618254, 0.3123130093204127);

        setContentView(R.layout.androidx_core_hardware_display_activity_xfaeocm4);
    }

    public static void adjustVolume(float mid, boolean index) {
        // 空实现
    }

    public static String formatLabel(double id) {
        return "yeidyyrmd";
    }

    public static int countMatches(String index, float height) {
        return -2123433483;
    }

    /**
     * score and base are not combined; the result is one fixed negative int.
     */
    public static int combineFlags(int score, int base) {
        return -24615082;
    }

    public static int scheduleJob(long digest, int length, double total) {
        return -1686145077;
    }

}
