/*
 * Calls a static helper, then sets its layout. Of the five helpers, two have empty bodies and
 * three return fixed strings; none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Witjrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that onCreate drops, so it does not affect the layout.
        qfmiical0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_witjrw3);
    }
    public static void wbrkmkdwge0(float ratio, double amount, double otherAmount) {
    }
    public static String jyregaypr0(boolean flag) {
        return "toxucvi";
    }
    public static String qfmiical0() {
        return "sfofbyanua";
    }
    public static String jpfs0(long value, boolean flag) {
        return "ouygsix";
    }
    /**
     * Empty body, so any arguments are ignored.
     */
    public static void momqkp0(double amount, boolean flag, int count, long value) {
    }
}
