/*
 * Shows one layout on creation, then calls a helper that returns one fixed long whether its flag
 * is true or false; the value is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ggfmrnvar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ggfmrnvar10);
        computeStrokeTimeout(false);
    }

    public static long computeStrokeTimeout(boolean enabled) {
        return 4821915749200136156L;
    }
}
