/*
 * Activity that calls formatLabel with a fixed age and then inflates one layout; formatLabel
 * returns the same string for every input, NaN included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LabelFormatActivity extends Activity {

    public static String formatLabel(double age) {
        return "brdbbic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.28152135717800564);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eqlttwvox2);
    }
}
