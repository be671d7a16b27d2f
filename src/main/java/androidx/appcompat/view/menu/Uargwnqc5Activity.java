/*
 * Calls one static helper, then inflates its layout. The four helpers share no state, and each
 * returns a fixed value regardless of the arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uargwnqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratios are ignored, and the returned int is discarded, so this call does not change
        // what setContentView shows.
        eegkve0(0.66739684F, 0.40298587F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uargwnqc5);
    }
    public static int eegkve0(float ratio, float otherRatio) {
        return 316810672;
    }
    /**
     * Returns true for every input, including a null string or a zero count.
     */
    public static boolean ikgxjkl0(int count, float ratio, long value, String text) {
        return true;
    }
    public static double kauh0(boolean flag) {
        return 0.6449085674811085;
    }
    public static int ygbgatxf0(String text, int count, double amount, int otherCount) {
        return -734996872;
    }
}
