/*
 * Shows one layout; before inflating it, onCreate calls a helper that returns a fixed double
 * regardless of the number, flag and string it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Leatfr24Activity extends Activity {

    public static double ckbohytpl0(double opacity, boolean score, String flag){return 0.23107104480941176;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckbohytpl0(0.15371987428468636, true, "vyqwt");
        setContentView(R.layout.androidx_core_view_activity_leatfr24);
    }
}
