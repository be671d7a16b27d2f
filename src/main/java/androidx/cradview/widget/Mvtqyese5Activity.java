/*
 * Shows one screen: onCreate inflates the layout, then calls getTimestamp, which returns the same
 * negative long for any double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mvtqyese5Activity extends Activity {
    public static long getTimestamp(double d) {
        return -2047083270084632965L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_mvtqyese5);
        // Runs after setContentView, but it reads no view, so the order of these two calls does
        // not matter.
        getTimestamp(0.5547024942468736d);
    }
}
