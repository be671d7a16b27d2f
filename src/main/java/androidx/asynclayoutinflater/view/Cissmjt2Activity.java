/*
 * Activity that calls dasbfa0 with fixed arguments before inflating its layout. Each static helper
 * returns a fixed literal or, for pmmxdgxc0, does nothing; none reads its parameters or any state,
 * so the calls can be reordered freely.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cissmjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dasbfa0(false, 317520729, "dpdvfa", true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cissmjt2);
    }

    public static float dasbfa0(boolean item, int format, String status, boolean width) {
        return 0.2366699F;
    }

    public static int lwwpfopw0(String count) {
        return 1367872504;
    }

    public static double odqnb0(boolean width, double duration, double mode) {
        return 0.6992954755160526;
    }

    public static void pmmxdgxc0() {
    }

    public static double qiykiuhtj0(long format) {
        return 0.9806495146149641;
    }

}
