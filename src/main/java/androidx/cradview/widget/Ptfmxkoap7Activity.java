/*
 * Displays one screen. onCreate calls computeMargin, then inflates its layout. computeMargin is
 * declared after onCreate, which is legal for a static method in Java. The boolean helpers always
 * return true, and the rest return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ptfmxkoap7Activity extends Activity {
    public static boolean isValid(int i, boolean z, boolean z2, float f) {
        return true;
    }

    public static String buildPrefix(long j) {
        return "umoviywa";
    }

    public static boolean isReady(double d, long j) {
        return true;
    }

    public static float getScale(String str, int i) {
        return 0.16000235f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The margin is not applied to any view, so the layout's own margins stay in effect.
        computeMargin(0.044282556f, 0.080019f);
        setContentView(R.layout.androidx_cradview_widget_activity_ptfmxkoap7);
    }

    public static double computeMargin(float f, float f2) {
        return 0.8733765753162854d;
    }
}
