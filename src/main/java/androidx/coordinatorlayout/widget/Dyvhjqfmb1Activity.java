/*
 * Activity that passes a fixed string to a logging helper and then inflates its layout. The helper
 * has an empty body, so nothing is written anywhere, and the four compute helpers return constants
 * and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dyvhjqfmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vxilms");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dyvhjqfmb1);
    }

    public static long computeHash(boolean flagA, long seedB, double value, String extra) {
        return 2077510175876019308L;
    }

    public static float computeAverage(String prefix, double valueA, double valueB, int step) {
        return 0.240978F;
    }

    public static double computeDelta(boolean flagA, boolean flagB, double factor) {
        return 0.5931081471925813;
    }

    public static long computeRange(int step) {
        return 8744781067214017154L;
    }

    /**
     * Empty body: the message, null or not, is dropped.
     */
    public static void logMessage(String message) {
    }
}
