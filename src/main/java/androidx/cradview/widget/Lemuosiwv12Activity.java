/*
 * Displays one screen. onCreate inflates its layout and then calls getPadding. Every static helper
 * returns a fixed int, float, double or string, and none reads its parameters, so results never
 * vary between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lemuosiwv12Activity extends Activity {
    public static String buildHeader(int i, boolean z, double d) {
        return "wtttuct";
    }

    public static int computeIndex(boolean z, float f) {
        return 377393615;
    }

    public static double getBaseRate() {
        return 0.3638789716841644d;
    }

    public static float getOpacity(float f) {
        return 0.18181956f;
    }

    public static float getPadding() {
        return 0.71949744f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_lemuosiwv12);
        // The padding value is not applied to any view, so the layout keeps its own spacing.
        getPadding();
    }
}
