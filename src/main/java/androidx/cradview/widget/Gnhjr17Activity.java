/*
 * Displays a single screen: onCreate calls computeCode, then inflates its layout. All three
 * helpers return constants; isFeatureEnabled always yields true, and the other two ignore their
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnhjr17Activity extends Activity {
    public static int computeCode(int i, String str) {
        return -258142057;
    }

    public static double computeFactor(int i, double d, double d2) {
        return 0.9415501019594235d;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is not stored, so neither argument affects the screen.
        computeCode(83938419, "wri");
        setContentView(R.layout.androidx_cradview_widget_activity_gnhjr17);
    }
}
