/*
 * Shows one screen. onCreate only runs the platform setup and inflates the layout; buildKey
 * returns a fixed string for any two ints and is not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbbttnn9Activity extends Activity {
    public static String buildKey(int i, int i2) {
        return "hxpyt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_rbbttnn9);
    }
}
