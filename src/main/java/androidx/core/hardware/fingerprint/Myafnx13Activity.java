/*
 * Calls the contrast helper, discards its float, and shows the layout; the four static helpers
 * each return a constant and read no arguments, and no fields carry state between them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Myafnx13Activity extends Activity {

    public static float getRidgeDensity(long level, int temperature, String vendor) {
        return 0.95651555f;
    };

    /**
     * Even a negative size, such as the -1524769935 passed from onCreate, yields 0.091814876f.
     */
    public static float getImageContrast(int size, boolean attempt0) {
        return 0.091814876f;
    };

    /**
     * Any y0 string, null included, gives -1771127407.
     */
    public static int getSensorIndex(String y0) {
        return -1771127407;
    }

    public static double getQualityScore(boolean maxRetries1, boolean threshold0, float message0, float suffix0) {
        return 0.8131728156222667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myafnx13Activity.getImageContrast(-1524769935, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_myafnx13);
    }
}
