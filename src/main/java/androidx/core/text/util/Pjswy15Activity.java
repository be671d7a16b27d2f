/*
 * Shows one layout from onCreate, which first calls eplvik0; each of the five static helpers
 * returns a fixed number regardless of its arguments, and no state is shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pjswy15Activity extends Activity {

    public static int dgd0(double a, boolean b, long c) {
        return 1756875877;
    }

    public static int eplvik0(boolean a, long b, double c) {
        return -1464334575;
    }

    public static float gejuymkvvw0(String a, int b, float c) {
        return 0.74249524F;
    }

    public static double lcoajxkq0() {
        return 0.4599839945448675;
    }

    public static float owntfo0(int n) {
        return 0.3403085F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // eplvik0 reads none of its inputs, so changing these literal values would not alter the
        // result or the screen.
        Pjswy15Activity.eplvik0(true, -148994745248646521L, 0.5059165580985423);
        setContentView(R.layout.androidx_core_text_util_activity_pjswy15);
    }
}
