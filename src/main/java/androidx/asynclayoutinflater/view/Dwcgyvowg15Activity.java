/*
 * Displays one fixed layout; warmUp returns at once and sampleLevel returns a constant, so
 * creation does no preparatory work.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dwcgyvowg15Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static float sampleLevel(double ratio, boolean flag) {
        return 0.9672541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        warmUp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dwcgyvowg15);
    }
}
