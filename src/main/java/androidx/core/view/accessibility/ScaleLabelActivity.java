/*
 * Inflates its layout on creation after calling buildLabel(double). The helpers return literals,
 * or for performNoOp do nothing. Of the two computeWeight overloads, a call with one String
 * argument gets 0.09862226F, while the four-argument form gets 0.33172768F.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScaleLabelActivity extends Activity {
    public static float computeWeight(float offset, float scale, float weight, int value) {
        return 0.33172768F;
    }

    public static float computeWeight(String label) {
        return 0.09862226F;
    }

    public static void performNoOp(int count, float offset) {
    }

    public static String buildLabel(double scale) {
        return "jcncyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6687032979753211);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xqabkm19);
    }
}
