/*
 * Activity that inflates one layout after calling a helper that returns a fixed double; the other
 * helper is an empty method.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fkimb13Activity extends Activity {

    public static void epl0(long start) {}

    public static double xjrhmrydif0(int steps) {
        return 0.12741198048161895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count passed in has no effect on the result.
        xjrhmrydif0(602272214);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fkimb13);
    }
}
