/*
 * Shows a single screen whose onCreate builds a caption through a static helper and then inflates
 * the layout. logEvent has an empty body, and the other helpers return constants regardless of
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kebivxp0Activity extends Activity {
    public static void logEvent(float f, String str, boolean z, double d) {
    }

    public static long getMaxCount() {
        return -4244701151385430406L;
    }

    public static String buildCaption(float f, int i, boolean z) {
        return "qgdxm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The caption string is not shown on any view, so the layout's own text is what appears.
        buildCaption(0.8735609f, -1125459275, false);
        setContentView(R.layout.androidx_cradview_widget_activity_kebivxp0);
    }
}
