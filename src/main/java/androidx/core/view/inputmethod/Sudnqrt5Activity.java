/*
 * Activity that calls a helper returning a fixed long before inflating its layout; all three
 * helpers ignore their parameters and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sudnqrt5Activity extends Activity {

    public static long wdkfxc0(long base) {
        return -4906294418385433936L;
    }

    /**
     * Answers false for any number of cycles, including zero or a negative count.
     */
    public static boolean rrllxfljsw0(long cycles) {
        return false;
    }

    public static long thcw0(long seed, float clamp, float error) {
        return -2754134251561338427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thcw0(-2157615175230237581L, 0.9044405F, 0.1411066F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sudnqrt5);
    }
}
