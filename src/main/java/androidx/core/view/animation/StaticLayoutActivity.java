/*
 * On creation this activity only runs the base setup and inflates its layout, and it calls none of
 * its helpers. checkFlag gives false for any label, count, index and limit, computeStatusCode and
 * computeWeight return fixed values, and both performNoOp overloads have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StaticLayoutActivity extends Activity {
    public static boolean checkFlag(String label, int count, int index, int limit) {
        return false;
    }

    public static int computeStatusCode(long id, int count, double factor, long otherId) {
        return -1084649439;
    }

    public static void performNoOp(long id) {
    }

    public static void performNoOp(float value, int count, boolean active, double factor) {
    }

    public static float computeWeight(boolean active, boolean flag) {
        return 0.17786944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_puneookji0);
    }
}
