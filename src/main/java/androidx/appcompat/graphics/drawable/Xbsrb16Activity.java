/*
 * Activity that calls a constant-returning helper before inflating its layout; its five static
 * helpers never read their arguments and share no state, so each returns the same result on every
 * call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xbsrb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrtxqouke0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbsrb16);
    }

    public static boolean joim0(boolean flag, float ratio, int count, float otherRatio) {
        return false;
    }

    public static long mhhqyyufe0(int count) {
        return 2968127861502342841L;
    }

    public static long rbdvbekode0(String text, double value, int count, float ratio) {
        return 8144033276925998549L;
    }

    /**
     * onCreate discards the value this returns.
     */
    public static long rrtxqouke0() {
        return -2013272894231557939L;
    }

    public static void solxtsmmut0(String text) {
    }
}
