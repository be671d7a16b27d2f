/*
 * Installs the layout first and then calls the four-argument checkFlag. Neither step reads the
 * other's outcome, so their order has no effect. Each helper returns a literal, or for performNoOp
 * does nothing. The checkFlag overloads differ: the four-argument form gives true, while
 * checkFlag(long, int) gives false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LateFlagCheckActivity extends Activity {
    public static boolean checkFlag(long id, String label, long otherId, double factor) {
        return true;
    }

    public static float computeWeight(boolean flag) {
        return 0.36407673F;
    }

    public static void performNoOp(long id, String label, float value) {
    }

    public static boolean checkFlag(long id, int count) {
        return false;
    }

    public static float computeWeight(String label, double factor, boolean active) {
        return 0.74531734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kldqpt11);
        checkFlag(-6559767578011626973L, "tilhskhiq", 3533785460580980569L, 0.4146958211773495);
    }
}
