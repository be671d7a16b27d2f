/*
 * Activity that calls a helper returning a fixed long with literal arguments, then inflates its
 * layout; the other helper returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkfahjwny6Activity extends Activity {

    public static long ynakodcfs0(long offset, String tag, float scale, long errVal) {
        return -7428188094268197410L;
    }

    /**
     * A count of zero or a negative count is harmless, since neither parameter is read.
     */
    public static float spdbwb0(float weight, int count) {
        return 0.40170258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynakodcfs0(2652119504073228454L, "emfdwepqv", 0.9928487F, 8079722410762272591L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pkfahjwny6);
    }
}
