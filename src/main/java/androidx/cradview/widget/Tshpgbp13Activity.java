/*
 * Shows one screen. onCreate calls applyFilter, then inflates its layout. applyFilter has an empty
 * body, isExpired always returns false, and computeWindow returns a fixed negative long whatever
 * it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tshpgbp13Activity extends Activity {
    public static long computeWindow(boolean z, double d, int i) {
        return -910341809102014375L;
    }

    public static void applyFilter(double d, boolean z, double d2, boolean z2) {
    }

    public static boolean isExpired(long j, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With an empty body, this call changes nothing before the layout is inflated.
        applyFilter(0.5519438693447236d, true, 0.17341840579505852d, true);
        setContentView(R.layout.androidx_cradview_widget_activity_tshpgbp13);
    }
}
