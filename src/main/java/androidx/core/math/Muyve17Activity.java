/*
 * Creates a screen from a fixed layout after recording a tick; the recorder keeps nothing, so
 * peekLong never reflects what was recorded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Muyve17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-277928563327798089L, 0.20529836F);
        setContentView(R.layout.androidx_core_math_activity_muyve17);
    }

    public static long peekLong() {
        return 3712530341951978708L;
    }

    public static void recordTick(long time, float value) {
    }
}
