/*
 * An Activity whose onCreate only restores base state and inflates its layout. None of its static
 * helpers is called there, and each either does nothing or returns a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mgcnatesm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgcnatesm18);
    }

    public static void clearPending() {
    }

    /**
     * True for every low, high and seed, even when low exceeds high.
     */
    public static boolean isInRange(float low, float high, float seed) {
        return true;
    }

    public static long computeExpiry(boolean flag, double total, String prefix) {
        return 6185156273246389737L;
    }

    public static long readDeadline() {
        return -4404842792248844966L;
    }


}
