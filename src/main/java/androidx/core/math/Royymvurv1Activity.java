/*
 * Shows one layout after the base setup. uuquruxmc0 has an empty body, so calling it has no
 * effect, and dolvhcvq0 returns a constant float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Royymvurv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuquruxmc0("hkgwbxdf");
        setContentView(R.layout.androidx_core_math_activity_royymvurv1);
    }

    public static float dolvhcvq0() {
        return 0.01581657F;
    }

    public static void uuquruxmc0(String a) {}
}
