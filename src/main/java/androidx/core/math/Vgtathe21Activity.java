/*
 * Creates a screen from a fixed layout after applying a config that is not stored; the other
 * helpers return constants that no call changes.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgtathe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -1841395190, 0.3118612564941249, 1025999133);
        setContentView(R.layout.androidx_core_math_activity_vgtathe21);
    }

    /**
     * NaN coordinates or a null label give the same key, so distinct inputs collide.
     */
    public static long packKey(int id, double x, double y, String label) {
        return 4594440136087398839L;
    }

    public static void applyConfig(boolean enabled, int mode, double ratio, int count) {
    }

    public static int fixedCount() {
        return 1486253932;
    }

    public static long blendSeed(long seed, String label, float weight, int count) {
        return -5515104771954798361L;
    }
}
