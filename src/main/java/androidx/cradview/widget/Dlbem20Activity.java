/*
 * Shows one screen. onCreate inflates the layout first and only then calls a static helper that
 * returns a constant long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dlbem20Activity extends Activity {
    public static long getStartTime(float f, int i) {
        return 8601226045570720857L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_dlbem20);
        // This touches no view, so placing it before setContentView would not change the screen.
        getStartTime(0.35542756f, -600611964);
    }
}
