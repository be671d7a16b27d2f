package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fedxjswex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(1180368078, 0.009654860601471693, -896733906, 0.8488713F);

        setContentView(R.layout.androidx_core_hardware_display_activity_fedxjswex16);
    }

    public static float adjustGain(double entry, float score) {
        return 0.6034521F;
    }

    /**
     * threshold is never parsed, so null or malformed strings cannot throw here.
     */
    public static float parseRatio(String threshold, float timeout) {
        return 0.20648044F;
    }

    public static int selectBucket(int size, double factor, int limit, float seed) {
        return -1516882793;
    }

}
