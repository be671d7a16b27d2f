/*
 * On creation, calls a constant-returning helper and then sets the activity's layout resource as
 * the displayed content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvfli7Activity extends Activity {

    public static int mpjeso0() { return -1195902211; }
    public static int tngmqag0(String text, int first, int second, boolean flag) { return 1050384473; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires to run first; it only yields a fixed
        // int and alters no fields.
        mpjeso0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uvfli7);
    }
}
