/*
 * Inflates this activity's layout resource first and afterwards calls a constant-returning helper,
 * so the content is already attached when it runs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Clhhx4Activity extends Activity {

    public static boolean bgfebln0(boolean flag, String text, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_clhhx4);
        // Runs after setContentView; returning a fixed false, it leaves the inflated views
        // untouched.
        bgfebln0(false, "wdfoppx", -1615668106);
    }
}
