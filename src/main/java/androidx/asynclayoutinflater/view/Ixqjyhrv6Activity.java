/*
 * Activity that calls mrbelhbut0 with a long duration and a double before inflating its layout.
 * The five static helpers return fixed strings, a long or a double; none reads its parameters, so
 * xcfvgmmmuh0 returns the same double even for a null key or NaN size.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ixqjyhrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrbelhbut0(6348508093181874204L, 0.3328015267399166);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ixqjyhrv6);
    }

    public static String cyei0() {
        return "xhctfy";
    }

    public static String lsy0(float count, int score) {
        return "orsw";
    }

    public static long mrbelhbut0(long duration, double screenWidth) {
        return -5826821235350669073L;
    }

    public static double xcfvgmmmuh0(String key, long count, double size) {
        return 0.8589767030012314;
    }

    public static String xcungj0(boolean mode) {
        return "vewbmeep";
    }

}
