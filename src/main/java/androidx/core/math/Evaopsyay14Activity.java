/*
 * Inflates one layout after the base setup. The helper called in onCreate returns a fixed double
 * and ignores its four arguments, so it affects nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evaopsyay14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afosdqgrxp0(-710252621, -1143997876, true, 0.58607715F);
        setContentView(R.layout.androidx_core_math_activity_evaopsyay14);
    }

    public static double afosdqgrxp0(int third, int scale, boolean flag, float first) {
        return 0.6736967531445067;
    }
}
