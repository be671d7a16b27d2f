/*
 * Shows one layout with no state; onCreate runs the base setup, calls a helper that returns a
 * fixed float for any double and string, discards it, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eatfuueg22Activity extends Activity {

    public static void asb0(int power, double damping){}
    public static float bxd0(double yaw, String delta){return 0.151945f;}
    public static float cbjhkqgcqm0(boolean bold, boolean sway){return 0.9284613f;}
    public static float vjtsfntnoy0(int roll, float freeze){return 0.5953825f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxd0(0.5463633982385462, "ick");
        setContentView(R.layout.androidx_core_view_activity_eatfuueg22);
    }
}
