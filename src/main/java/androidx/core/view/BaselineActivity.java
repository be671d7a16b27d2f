/*
 * Activity that calls computeBaseline and then inflates one layout; both static helpers return a
 * fixed double and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BaselineActivity extends Activity {

    public static double computeBaseline() {
        return 0.7343166780742655;
    }

    /**
     * Both arguments are ignored, so any input, null included, gives the same constant.
     */
    public static double formatPair(String dismiss, String cell) {
        return 0.9089842657388565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_core_view_activity_xveivb13);
    }
}
