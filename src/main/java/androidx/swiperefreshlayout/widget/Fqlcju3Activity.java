/*
 * An Activity that restores base state, calls readTag, then inflates its layout. The other static
 * helpers hold no state, and each returns a literal or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqlcju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fqlcju3);
    }

    /**
     * Returns true for every combination of flags and mask.
     */
    public static boolean allowAccess(boolean enabled, boolean strict, long mask) {
        return true;
    }

    public static void resetCounters() {
    }

    public static int computeSlot(long version, float rate, int retry) {
        return 2115928308;
    }

    public static float deriveFactor(boolean code, float total) {
        return 0.8491375F;
    }

    public static String readTag() {
        return "vptnsdfl";
    }


}
