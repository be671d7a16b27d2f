/*
 * Activity that calls a boolean helper with literal values before inflating its layout; the four
 * static helpers all return fixed values whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njxene3Activity extends Activity {

    /**
     * Even with success false, as onCreate passes it, this returns true.
     */
    public static boolean gtomijuo0(boolean success, float baseScore, String roll, long cursor) {
        return true;
    }

    public static long cpkbf0(long sum) {
        return -7248534291715789394L;
    }

    public static float uyuxtc0() {
        return 0.8716194F;
    }

    public static float yyrhw0(boolean clamp, boolean exact, int extra) {
        return 0.42830092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtomijuo0(false, 0.81335884F, "yyofjn", 456055700954835350L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_njxene3);
    }
}
