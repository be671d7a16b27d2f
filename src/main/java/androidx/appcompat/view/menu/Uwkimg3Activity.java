/*
 * Sets one layout and then calls a static helper. Of the five helpers, two have empty bodies and
 * three return fixed values; none reads its parameters or shares state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uwkimg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uwkimg3);
        // Its body is empty, so the double, long, string and flag passed here change nothing.
        ncxuojfws0(0.11708451695053357, -7834815302116159705L, "ncnalwrpqe", true);
    }
    public static boolean oow0(long value, boolean flag) {
        return false;
    }
    public static void ncxuojfws0(double amount, long value, String text, boolean flag) {
    }
    /**
     * Returns the same double for any string and counts.
     */
    public static double iilwfc0(String text, int count, double amount, int otherCount) {
        return 0.19829387693533873;
    }
    public static void gsrx0(long value, float ratio, int count) {
    }
    /**
     * Gives a constant result whatever the flag, text or value.
     */
    public static double owcjqlrtwp0(boolean flag, String text, long value) {
        return 0.9882476532078418;
    }
}
