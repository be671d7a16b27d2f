/*
 * Activity that calls selectLabel with fixed sizes and then inflates one layout; selectLabel
 * returns a constant string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LabelSelectActivity extends Activity {

    /**
     * No parameter is read, so any sizes or reset flag give the same string.
     */
    public static String selectLabel(double minDiscardedSize,
            double maxDiscardedSize, boolean withReset) {
        return "fla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(0.7160229477480166,
                0.35646090278322795, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cftgfa14);
    }
}
