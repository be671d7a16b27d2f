/*
 * Shows its layout once created, after calling the parameterless checkFlag. The two checkFlag
 * overloads disagree: the no-argument form gives false, while checkFlag(long, boolean) gives true
 * for any input, so callers get opposite answers depending on which overload they reach.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class DefaultFlagActivity extends Activity {
    public static String buildLabel(String label) {
        return "hepovs";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkFlag(long id, boolean enabled) {
        return true;
    }

    public static void performNoOp() {
    }

    public static long computeTimestamp(float scale, long id) {
        return -3831725099875971789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.androidx_core_view_animation_activity_miohu6);
    }
}
