/*
 * Activity that calls eqveclnqd0, drops its int, then inflates its layout; both helpers return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjmfwnftq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqveclnqd0(0.7397499f, true, 0.19236104441723834);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vjmfwnftq19);
    }

    /**
     * balance and skew are never applied; the result is one fixed int for all inputs.
     */
    public static int eqveclnqd0(float balance, boolean aux, double skew) {
        return -2104256872;
    }

    /**
     * Returns false even when key is null or replace is zero.
     */
    public static boolean dsjufmylgb0(long base, float adjusted, String key, int replace) {
        return false;
    }
}
