/*
 * Plain Activity that sets one layout and calls none of its five static helpers. Every helper
 * ignores its arguments and returns a constant, so no result depends on input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uafmyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uafmyo18);
    }
    public static float gekhesuoye0() {
        return 0.6474096F;
    }
    public static double mhnlha0(long value) {
        return 0.3860416676659407;
    }
    public static float nffgv0(long value) {
        return 0.9568389F;
    }
    /**
     * Returns the same string for any pair of doubles, NaN included, and for either flag value.
     */
    public static String oeam0(double amount, boolean flag, double otherAmount) {
        return "dekeoxme";
    }
    /**
     * Returns the same float whatever count and ratios are passed.
     */
    public static float tgorjn0(int count, float ratio, float otherRatio) {
        return 0.9483459F;
    }
}
