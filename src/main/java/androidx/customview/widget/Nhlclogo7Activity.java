/*
 * Activity that reads a fixed ratio, does nothing with it, and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nhlclogo7Activity extends Activity {

    public static double getLogoRatio() {
        return 0.8407678677231726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not computed from any input, and calling this has no side effect.
        getLogoRatio();
        setContentView(R.layout.androidx_customview_widget_activity_nhlclogo7);
    }
}
