/*
 * Activity that inflates a fixed layout and then calls uoteumwl0; one helper returns a fixed int
 * and two have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjfkfvrxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vjfkfvrxo17);
        uoteumwl0(214223913427125250L, true);
    }

    /**
     * Neither factor nor ratio scales the result.
     */
    public static int wmfmqh0(float factor, String source, float ratio) {
        return 595281509;
    }

    /**
     * Empty body, so calling it after setContentView leaves the view as inflated.
     */
    public static void uoteumwl0(long offset, boolean mode) {
    }

    public static void ixoab0(double radius, long seed, boolean term) {
    }
}
