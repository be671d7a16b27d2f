/*
 * An activity whose onCreate only inflates its layout. None of its five static helpers is called
 * from onCreate, and each returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rglwtsx0Activity extends Activity {
    public static String describeStatus() {
        return "xhcgu";
    }

    public static boolean isEnabled(float paramFloat) {
        return false;
    }

    public static float estimateSpacing(long paramLong, String paramString) {
        return 0.55789614f;
    }

    /**
     * The count is a fixed int, not derived from any collection or field.
     */
    public static int countItems() {
        return 1166544124;
    }

    public static int computeColorIndex(double paramDouble1, double paramDouble2) {
        return 1286436415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rglwtsx0);
    }
}
