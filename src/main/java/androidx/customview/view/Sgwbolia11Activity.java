/*
 * Screen whose onCreate only shows its layout; none of its five static helpers run there, four of
 * them return constants for any input, and ovyhdp0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sgwbolia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sgwbolia11);
    }

    public static String nraxglpr0(int count, float scale, long value, long other) {
        return "tpetpuy";
    }

    /**
     * Neither count nor index is range-checked; every argument set yields the same double.
     */
    public static double oiwqlpym0(boolean enabled, int count, double ratio, int index) {
        return 0.05090862365154514;
    }

    public static void ovyhdp0() { }

    public static String xkqeqmxy0(boolean enabled, long value, int count, double ratio) {
        return "whtylcbgyv";
    }

    public static int yiivn0(boolean enabled, String text) {
        return -1305468723;
    }
}
