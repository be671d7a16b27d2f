/*
 * Activity that inflates one layout after calling its sole helper, which returns a constant double
 * no matter which String, long, double and int values are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Doqoeid15Activity extends Activity {

    public static double apixfwfx0(String label, long seed, double ratio, int index)
    {
        return 0.6529566207078384;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apixfwfx0("bmqtpgmgr", -55134543764167230L, 0.43180371809578644, 526523109);

        setContentView(R.layout.androidx_core_math_activity_doqoeid15);
    }
}
