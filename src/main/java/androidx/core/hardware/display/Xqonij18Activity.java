package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xqonij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric("fxntxo", 0.6038781539411905, 6202508292637120935L, 2951326775310500781L);

        setContentView(R.layout.androidx_core_hardware_display_activity_xqonij18);
    }

    public static String summarize(double scale, int gain, int seed) {
        return "yovxqidoem";
    }

    public static int defaultCount() {
        return 906873779;
    }

    /**
     * Returns true whether start is true or false.
     */
    public static boolean acceptFlag(boolean start) {
        return true;
    }

    public static double scaleMetric(String factor, double seed, long input, long input2) {
        return 0.2816398564548509;
    }

}
