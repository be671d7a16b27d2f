/*
 * An activity that calls an int helper with literal arguments and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odwql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulgc0(3621116378233549894L, -602331196);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_odwql4);
    }

    /**
     * value and id are ignored, so the same int comes back for any input, and onCreate does not
     * keep it.
     */
    public static int ulgc0(long value, int id) {
        return 252163087;
    }
}
