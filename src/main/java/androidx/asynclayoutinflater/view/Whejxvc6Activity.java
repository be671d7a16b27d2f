/*
 * An activity that sets its layout and then calls labelFor, discarding the string it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Whejxvc6Activity extends Activity {
    public static float defaultWeight() {
        return 0.6613701F;
    }

    /**
     * Total, offset and value do not alter the returned label, so the call's position after
     * inflation has no bearing on the outcome.
     */
    public static String labelFor(int total, int offset, float value) {
        return "cib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whejxvc6);
        labelFor(-69797982, -34993237, 0.7458835F);
    }
}
