/*
 * Activity that loads its layout in onCreate after calling one static helper; all three helpers
 * disregard their parameters and return fixed results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfenvgk16Activity extends Activity {

    public static float kyvh0(float rate, int length) {
        return 0.5869647F;
    }

    public static float omyqo0(String frame) {
        return 0.9613968F;
    }

    /**
     * Always reports true, whatever values are passed in.
     */
    public static boolean qckfmh0(float thresh, boolean high, float w, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qckfmh0(0.008030355F, true, 0.37373418F, 7332854022381921566L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dfenvgk16);
    }
}
