/*
 * Shows one screen. onCreate only performs the platform setup and inflates the layout. Neither
 * helper is called there: isPositive returns true for any float, even a negative one.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wppdp19Activity extends Activity {
    public static String buildLabelText(String str, float f, double d, float f2) {
        return "wchtf";
    }

    public static boolean isPositive(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_wppdp19);
    }
}
