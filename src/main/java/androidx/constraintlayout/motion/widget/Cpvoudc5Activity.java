/*
 * Shows a single screen: after the base Activity setup, it calls a static helper that returns a
 * constant, then inflates this activity's layout resource as the content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpvoudc5Activity extends Activity {

    public static boolean ugeaoncjpx0(long value, boolean flag) { return false; }
    public static int uivqc0() { return 635955152; }
    /**
     * Ignores the float it receives and always returns one fixed long, so the call in onCreate
     * changes no state.
     */
    public static long lkjaarulpf0(float value) { return -1743021390787522514L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkjaarulpf0(0.4787209f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpvoudc5);
    }
}
