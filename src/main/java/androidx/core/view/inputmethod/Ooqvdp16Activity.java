/*
 * Activity whose onCreate only does base setup and inflates its layout; its static helpers return
 * fixed values or do nothing, regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ooqvdp16Activity extends Activity {

    /**
     * The body is empty, so the buffer, base and errVal values are accepted and dropped.
     */
    public static void fvnivqd0(long offset, double buffer, double base, double errVal) {}

    public static boolean qiquqicw0() {
        return true;
    }

    public static String blbqm0(long offset) {
        return "cqos";
    }

    public static String ibwdeltl0(long offset, String tag, float value) {
        return "ovapyhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ooqvdp16);
    }
}
