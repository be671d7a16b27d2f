/*
 * Activity whose static helpers return fixed numbers or have empty bodies. onCreate calls only the
 * version getter, discards its value, and then sets the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxukhfb17Activity extends Activity {

    public static float computeRate(long angle, String mode, int flags) {
        return 0.859066F;
    }

    /**
     * Returns one fixed double for any retry count, offset, index or duration, with no arithmetic
     * done.
     */
    public static double computeAverage(long retryCount, int offset, String index, int duration) {
        return 0.654091934499327;
    }

    public static int getVersion() {
        return -1866102790;
    }

    public static void drawBorder(double angle, double maxSize, String height, String amount) {
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_customview_view_activity_uxukhfb17);
    }
}
