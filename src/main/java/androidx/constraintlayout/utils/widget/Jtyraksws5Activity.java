/*
 * Calls an empty helper with a flag, then inflates the activity's own layout resource as the
 * screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtyraksws5Activity extends Activity {

    /**
     * Does nothing with the flag; the call in onCreate has no effect.
     */
    public static void jcileveuy0(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcileveuy0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jtyraksws5);
    }
}
