/*
 * Activity that calls boffvcfvqn0 with literal arguments, discards the float it returns, and then
 * inflates a fixed layout; both helpers give constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oiekovmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boffvcfvqn0("hhkitrbdxw", false, 0.5600801f, "korwg");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oiekovmw19);
    }

    public static float boffvcfvqn0(String seed, boolean replace, float ratio, String tag) {
        return 0.026989758f;
    }

    /**
     * The seed string is never read, so null is accepted, and count has no range limit.
     */
    public static double vxxheygiu0(int count, String seed) {
        return 0.09221163338254978;
    }
}
