/*
 * Activity that calls opwfhn0 with a long and an int before inflating its layout. The helpers
 * return fixed string or double values, and qsurxiwo0 has an empty body; none keeps state, so
 * calling them in any order gives the same results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsacdxsly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opwfhn0(8285452562460406194L, 1534755632);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fsacdxsly3);
    }

    public static String hcupfdng0(int quality) {
        return "fvsldbvf";
    }

    public static double imlkuxgr0(long scale, String limit) {
        return 0.285185179617388;
    }

    public static double opwfhn0(long id, int status) {
        return 0.05522339502632079;
    }

    public static void qsurxiwo0() {
    }

}
