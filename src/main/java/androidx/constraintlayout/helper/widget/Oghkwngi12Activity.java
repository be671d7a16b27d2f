/*
 * An activity that calls a float helper with a literal long and flag and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oghkwngi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwdwbf0(-8673153458751195046L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oghkwngi12);
    }

    /**
     * Returns 0.93130934f whatever value and flag are, and onCreate does not use the result.
     */
    public static float bwdwbf0(long value, boolean flag) {
        return 0.93130934f;
    }
}
