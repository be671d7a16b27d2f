/*
 * Calls one static helper and then sets its layout. Of the five helpers, one has an empty body and
 * the others each return a fixed value, ignoring their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ugcha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string whatever the count and amount are, and onCreate keeps nothing
        // from it.
        oafdwkctvr0(-1819367901, 0.9269311035009392);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ugcha8);
    }
    /**
     * Empty body, so calls to it have no effect.
     */
    public static void bkiidppe0(double amount, float ratio) {
    }
    public static long qbly0(int count) {
        return -4754405933534660666L;
    }
    public static String oafdwkctvr0(int count, double amount) {
        return "ipkyvhtmg";
    }
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int drq0(boolean flag, float ratio, int count, long value) {
        return 18243762;
    }
    public static float rrhiafmmei0() {
        return 0.20387334F;
    }
}
