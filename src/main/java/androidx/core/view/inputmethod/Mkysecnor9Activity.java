/*
 * Activity that does nothing on creation beyond inflating its fixed layout; onCreate calls neither
 * of its two static helpers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mkysecnor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkysecnor9);
    }

    public static boolean iseus0() {
        return true;
    }

    /**
     * Has an empty body, so any count or score range, even one with minScore above maxScore, is
     * accepted without effect.
     */
    public static void sxxocc0(int count, double ratio, float minScore, float maxScore) {
    }
}
