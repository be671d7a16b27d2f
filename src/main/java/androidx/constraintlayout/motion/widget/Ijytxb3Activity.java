/*
 * Inflates its dedicated layout resource as the screen content once the base Activity has been
 * created; that is all the creation path does.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ijytxb3Activity extends Activity {

    public static int ruuktr0() { return 768698579; }
    /**
     * Returns the same int whatever text, flag and count are passed, so a null text is never read.
     */
    public static int hqudxqfuu0(String text, boolean flag, int count) { return 1742970087; }
    public static void rwret0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ijytxb3);
    }
}
