/*
 * Shows its layout once created, after calling applyScaleStub, which has an empty body. Of the
 * other helpers, compareTextStub gives false for any two strings, null included, and the two
 * computeTimestamp overloads each return their own fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScaleStubActivity extends Activity {
    public static long computeTimestamp() {
        return 6352247126357287775L;
    }

    public static void applyScaleStub(double scale) {
    }

    public static boolean compareTextStub(String first, String second) {
        return false;
    }

    public static void performNoOp() {
    }

    public static long computeTimestamp(int input, boolean enabled) {
        return 6121829117366335577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleStub(0.592542385838345);
        setContentView(R.layout.androidx_core_view_accessibility_activity_unxinscc5);
    }
}
