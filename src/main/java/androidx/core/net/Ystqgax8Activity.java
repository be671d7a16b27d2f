/*
 * Shows one layout and then calls japacr0, which returns a fixed double for any arguments.
 * bbtlvumb0, radkjbm0 and sewtel0 also return literals, and none of the four keeps fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ystqgax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ystqgax8);
        japacr0(0.46914172F, 4195419588396358682L, -1545910885, 0.32402378F);
    }

    /**
     * Returns the same long whatever total and width are; flag may be null.
     */
    public static long bbtlvumb0(int total, boolean width, String flag) {
        return 7583484092315297523L;
    }

    public static double japacr0(float max, long base, int scale, float limit) {
        return 0.9240617826794624;
    }

    public static float radkjbm0() {
        return 0.77114475F;
    }

    public static double sewtel0() {
        return 0.5150416054340472;
    }
}
