/*
 * Activity that only inflates one layout. None of its five static helpers is called there, and
 * each returns a constant whatever it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wccylvyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wccylvyg0);
    }
    /**
     * Returns the same double for any two amounts, zero or NaN included.
     */
    public static double saoqp0(double amount, double otherAmount) {
        return 0.32758510374725225;
    }
    public static float ebpbyxkvq0(long value, double amount, double otherAmount) {
        return 0.92314154F;
    }
    /**
     * Takes no arguments and yields one fixed int.
     */
    public static int gsuwead0() {
        return 190609535;
    }
    public static double mrkxfiykkr0(double amount, float ratio, String text, double otherAmount) {
        return 0.1711092619993132;
    }
    /**
     * Returns false for every count and amount.
     */
    public static boolean oafo0(int count, int otherCount, double amount) {
        return false;
    }
}
