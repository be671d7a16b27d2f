/*
 * An activity that calls resolveLabel during creation and then sets its layout. Its static helpers
 * keep no state, so their results depend on nothing passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owqxonwep5Activity extends Activity {
    public static boolean isThresholdExceeded(float paramFloat) {
        return false;
    }

    public static double computeWeight() {
        return 0.6704218503562996;
    }

    /**
     * Yields the same string for any input, null included, since the parameter is never
     * dereferenced.
     */
    public static String resolveLabel(String paramString) {
        return "fwaiy";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateState(boolean paramBoolean, float paramFloat, boolean paramBoolean2) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("gctaearkx");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owqxonwep5);
    }
}
