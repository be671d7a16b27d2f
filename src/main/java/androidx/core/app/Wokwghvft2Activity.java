/*
 * Calls findIndex before setting the layout; all five static helpers return constants and read
 * none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wokwghvft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(540123029563065060L, "tchvj");
        setContentView(R.layout.androidx_core_app_activity_wokwghvft2);
    }

    public static String getTag(float value) {
        return "kwtrxym";
    }

    public static double computeRate(boolean flag, long count, double value) {
        return 0.9937134106019431D;
    }

    /**
     * Returns the same int for any key and text, including a null text, since the parameters are
     * never read.
     */
    public static int findIndex(long key, String text) {
        return 466809225;
    }

    public static int getLimit() {
        return -99937130;
    }

    public static int getOffset() {
        return 1044852497;
    }

}
