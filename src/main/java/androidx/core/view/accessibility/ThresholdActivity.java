/*
 * Activity that inflates one layout and then calls checkThreshold, which returns false for any
 * value, so no threshold is ever met.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aruxffjmn18);
        checkThreshold(0.5241647372689574);
    }
}
