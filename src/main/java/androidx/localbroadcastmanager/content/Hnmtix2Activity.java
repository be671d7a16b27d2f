/*
 * Activity that calls adpd0 with three flags before inflating its layout. The boolean it returns
 * is dropped, and the other static helpers, which are not called here, return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hnmtix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adpd0(false, true, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hnmtix2);
    }

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean adpd0(boolean isValid, boolean isEnabled, boolean isActive) {
        return false;
    }

    /**
     * Returns a constant double.
     */
    public static double eqminrt0(String label, double amount) {
        return 0.37728862558450293;
    }

    /**
     * Returns a constant int without reading any argument.
     */
    public static int tcscqdvsa0(String label, int count, boolean isValid, int count0) {
        return -657609367;
    }
}
