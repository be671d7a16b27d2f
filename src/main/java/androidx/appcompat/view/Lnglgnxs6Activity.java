/*
 * Activity that on creation runs the base setup, calls guuwftwxsk0 and inflates its layout. Each
 * of its four static helpers returns a fixed literal regardless of input, and three of them return
 * booleans.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lnglgnxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guuwftwxsk0(9024364529602825881L, 0.08488081012592219d, 7324125719068958428L, 0.06915706714493985d);
        this.setContentView(R.layout.androidx_appcompat_view_activity_lnglgnxs6);
    }

    public static boolean ctpbct0() {
        boolean result = false;
        return result;
    }

    public static double flgknawa0(float scale, long stamp, int count) {
        double result = 0.7505779158234461d;
        return result;
    }

    public static boolean guuwftwxsk0(long stamp, double value, long seed, double factor) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for both values of flag, unlike ctpbct0 and guuwftwxsk0, which give false.
     */
    public static boolean hxkjegm0(boolean flag) {
        boolean result = true;
        return result;
    }

}
