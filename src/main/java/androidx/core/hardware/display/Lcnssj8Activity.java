package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lcnssj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.5429495652474151, 0.04052124299954263);

        setContentView(R.layout.androidx_core_hardware_display_activity_lcnssj8);
    }

    public static double calculateWeight(boolean score, String hash, long fraction) {
        return 0.4840664718757981;
    }

    public static int pickVariant(double sum, double index) {
        return 2062098360;
    }

    /**
     * Always false whatever total, entry and factor are.
     */
    public static boolean shouldRetry(boolean total, int entry, int factor) {
        return false;
    }

    /**
     * score is ignored; the result is fixed.
     */
    public static double measureDelay(boolean score) {
        return 0.5001164800702301;
    }

}
