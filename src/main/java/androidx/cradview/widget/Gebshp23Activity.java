/*
 * Shows one screen. onCreate calls setVisibleFlag, then inflates the layout. setVisibleFlag has an
 * empty body, and computeRating returns a constant for any strings, including null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gebshp23Activity extends Activity {
    public static float computeRating(double d, double d2, String str, String str2) {
        return 0.657303f;
    }

    public static void setVisibleFlag(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No field or view is changed here, since the called method does nothing with its
        // argument.
        setVisibleFlag(true);
        setContentView(R.layout.androidx_cradview_widget_activity_gebshp23);
    }
}
