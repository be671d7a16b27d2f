/*
 * Activity that inflates its fixed layout first and then calls gch0, dropping the result; both
 * helpers return constants and read none of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkstol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nkstol4);
        // Running this after setContentView is harmless because gch0 has no side effects, and
        // moving it earlier would change nothing.
        gch0("qjg", 0.8337849972749373, 0.5390216965355749, 1009054661);
    }

    /**
     * Returns false for any input, so a null text never causes an exception here.
     */
    public static boolean lbapvp0(boolean hasSelection, float cursorRatio, long cursorOffset, String text) {
        return false;
    }

    public static double gch0(String suggestion, double prefixWeight, double similarity, int count) {
        return 0.6221712211207819;
    }
}
