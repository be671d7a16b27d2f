/*
 * Presents a single layout. onCreate calls niwmgdld0 before inflating it, and that method only
 * returns a constant, so its position relative to setContentView has no effect on the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enlfngeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niwmgdld0();
        setContentView(R.layout.androidx_core_math_activity_enlfngeh9);
    }

    public static long niwmgdld0() {
        return 4301245314325510356L;
    }

    public static boolean ptsaydtgv0(long offset, boolean mode) {
        return true;
    }

    public static float qng0(double shift, boolean age, boolean depth) {
        return 0.044447243F;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean rfaamlxrg0(int a) {
        return true;
    }
}
