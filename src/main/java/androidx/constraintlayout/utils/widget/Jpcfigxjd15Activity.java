/*
 * Calls an int helper with a flag on creation, then inflates the activity's layout resource as the
 * screen content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jpcfigxjd15Activity extends Activity {

    /**
     * Returns one fixed int for both true and false, so the true from onCreate has no effect on
     * the result.
     */
    public static int ihc0(boolean flag) { return -1429424190; }
    public static float cgu0(float value) { return 0.24791586f; }
    public static void dllmmwx0(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihc0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpcfigxjd15);
    }
}
