/*
 * Displays one screen. onCreate inflates its layout and then calls a helper that returns a fixed
 * label string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmmwloj21Activity extends Activity {
    public static String getButtonLabel() {
        return "jjhlc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_fmmwloj21);
        // The label is not applied to any view, so the screen keeps whatever text its layout
        // defines.
        getButtonLabel();
    }
}
