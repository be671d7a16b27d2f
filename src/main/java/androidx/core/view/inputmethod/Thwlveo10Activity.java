/*
 * Activity that calls fpo0 with literals, ignores the float, then inflates its fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thwlveo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpo0("fnm", true, 0.9753405f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_thwlveo10);
    }

    /**
     * prefix, isBold and weight are unread, so the result never varies.
     */
    public static float fpo0(String prefix, boolean isBold, float weight) {
        return 0.7600643f;
    }
}
