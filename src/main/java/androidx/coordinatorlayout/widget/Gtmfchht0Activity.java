/*
 * Activity that calls a status helper with literal arguments, does not keep its result, and then
 * inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtmfchht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, "tja", "ewsgnjs", false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gtmfchht0);
    }

    /**
     * Every argument is ignored, so null strings return the same int.
     */
    public static int computeStatus(boolean level, String extra, String count, boolean scale) {
        return -522880587;
    }
}
