/*
 * Activity that sets one layout on creation; its five static helpers take arguments they never
 * read and either return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqcyqkb1Activity extends Activity {
    public static long qlgc0(boolean value, int divisor, double factor) {
        return 5752014548432564777L;
    }

    public static int jhxx0(int limit, boolean flag, long seed) {
        return 1441018008;
    }

    public static void vbwes0(int anchor, int range) {
    }

    public static float njsbtsro0() {
        return 0.6191471F;
    }

    public static int uvepwvdlk0(int threshold) {
        return 722947140;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not change what the layout shows.
        njsbtsro0();

        setContentView(R.layout.androidx_core_internal_view_activity_cqcyqkb1);
    }
}
