/*
 * Calls a no-argument helper, then inflates its layout. Two helpers return true for any input and
 * the third returns a fixed long, so none of them keeps or shares state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xmirkjogp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkqnqesrbw0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xmirkjogp13);
    }

    public static boolean rcishpvwif0(long seed, double scale, boolean enabled) {
        return true;
    }

    public static boolean xotlox0(long start, long span, long seed, long offsetDup) {
        return true;
    }

    public static long bkqnqesrbw0() {
        return -2141553254968498095L;
    }
}
