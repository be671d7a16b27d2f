/*
 * Calls a helper before inflating its layout. The five static helpers return fixed double, long,
 * float, boolean or string values and read none of their arguments, so they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owystcvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmsnpog0(6302063596353619176L, "tglncjmilm", 0.114104986F, "qnxhafsgcf");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_owystcvb19);
    }

    /**
     * Although it takes a seed, a float and two strings, it returns the same double on every call.
     */
    public static double pmsnpog0(long seed, String tag, float offset, String level) {
        return 0.612150284262987;
    }

    public static long fyhp0(long offset, long span, boolean flag, float offsetDup) {
        return 4360809724862021392L;
    }

    public static float lmyei0(int level, long offset, long span) {
        return 0.8447752F;
    }

    public static boolean svi0() {
        return false;
    }

    public static String swwlsggjh0(long seed, int level) {
        return "holws";
    }
}
