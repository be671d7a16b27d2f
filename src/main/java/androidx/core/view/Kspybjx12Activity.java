/*
 * Activity that shows one layout; onCreate runs the base setup, calls a helper returning the same
 * float for any float and double, ignores it, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kspybjx12Activity extends Activity {

    public static float ebc0(float maskId, double overlay){return 0.7032263f;}
    public static boolean ktj0(String idx, float linger, String boxed){return false;}
    public static float ybky0(boolean converged, float key){return 0.91204256f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebc0(0.8575786f, 0.12052799782052948);
        setContentView(R.layout.androidx_core_view_activity_kspybjx12);
    }
}
