/*
 * Runs a static helper returning a constant long, then inflates this activity's layout resource as
 * its whole content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usjiionj1Activity extends Activity {

    public static boolean jnlyldai0() { return false; }
    /**
     * Gives back the same long whether the flag is true or false, so the value passed from
     * onCreate has no effect.
     */
    public static long gfinim0(boolean flag) { return 6879629494643634181L; }
    public static String awd0(int count, float value, double amount) { return "ebb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfinim0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_usjiionj1);
    }
}
