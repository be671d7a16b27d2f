/*
 * An activity that inflates its layout first and then calls computeLevel. The five static helpers
 * each return a constant and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xnrtyen4Activity extends Activity {
    public static double computeBlend(float paramFloat, String paramString1, double paramDouble, String paramString2) {
        return 0.4592516104814033;
    }

    /**
     * Returns the same long for any string, null included, without parsing it.
     */
    public static long parseToken(String paramString, boolean paramBoolean, double paramDouble) {
        return 5438843006573796972L;
    }

    public static String buildPrefix(double paramDouble1, float paramFloat, double paramDouble2, int paramInt) {
        return "vmt";
    }

    public static long defaultDeadline() {
        return -6168883012241867737L;
    }

    public static int computeLevel(boolean paramBoolean, int paramInt) {
        return 713444429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnrtyen4);
        // This runs after setContentView, but computeLevel has no side effects, so swapping the
        // two lines would not change what the activity shows.
        computeLevel(true, 1917703581);
    }
}
