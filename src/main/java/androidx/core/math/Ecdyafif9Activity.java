/*
 * Activity that inflates one layout; one helper is empty and the other returns a fixed long for
 * any input, and onCreate calls the latter before setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ecdyafif9Activity extends Activity {

    public static void ieb0()
    {
    }

    public static long bcipydjbar0(boolean flag, long seed, float scale, boolean enabled)
    {
        return -7230682574569226098L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcipydjbar0(false, 8254572313081151883L, 0.3337701f, true);

        setContentView(R.layout.androidx_core_math_activity_ecdyafif9);
    }
}
