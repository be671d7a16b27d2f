/*
 * Activity whose onCreate calls klxyghnva0 with constant arguments and ignores the false it
 * returns before inflating its layout; ithqenlj0 returns a literal string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yplrshqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klxyghnva0("vdyheu", 0.9425447348062452, -1908354550, 0.7026874364165558);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yplrshqx8);
    }

    public static String ithqenlj0(double factor, double otherFactor, String text, String otherText) { return "niy"; }

    /**
     * None of the four arguments is read, so the result is always false.
     */
    public static boolean klxyghnva0(String text, double factor, int count, double otherFactor) { return false; }
}
