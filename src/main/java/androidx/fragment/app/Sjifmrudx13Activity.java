/*
 * Calls paawoeluuj0 before inflating its layout. That helper returns a fixed string and reads none
 * of energy, balance, offset or damping, so the call alters nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sjifmrudx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paawoeluuj0(0.8811403635053989, 0.74423933f, 682599155, 0.5583436f);
        setContentView(R.layout.androidx_fragment_app_activity_sjifmrudx13);
    }

    public static String paawoeluuj0(double energy, float balance, int offset, float damping) {
        return "fdgquwaavl";
    }
}
