/*
 * An activity that calls a boolean helper with two true flags and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mngysrgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfypl0(true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mngysrgn7);
    }

    /**
     * Returns true for every flag combination, including both false; onCreate does not use the
     * result.
     */
    public static boolean kfypl0(boolean flag, boolean flag2) {
        return true;
    }
}
