/*
 * Activity whose onCreate only calls through to super and inflates its layout; its five static
 * helpers return literal strings, booleans or a long, whatever arguments they get.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xkujrg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate, which Android requires to run first.
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xkujrg22);
    }

    public static String tnr0(float ratio, double factor, int count, long value) { return "ketarvtjnq"; }

    public static boolean robtlhvgt0(double factor, String text) { return true; }

    public static String egiowrjd0() { return "adj"; }

    public static boolean nwuotncpu0(float ratio, boolean flag) { return true; }

    public static long digck0(boolean flag, String text, long value, float ratio) { return -1176684065587220313l; }
}
