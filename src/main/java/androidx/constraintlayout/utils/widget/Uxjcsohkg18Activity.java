/*
 * Activity showing the uxjcsohkg18 layout; four helpers return constant float or long values
 * whatever the input, and onCreate calls just one of them before inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxjcsohkg18Activity extends Activity {

    public static float euyg0(double ratio) {
        return 0.82400733F;
    }

    public static float gmqfc0(boolean flag) {
        return 0.80790776F;
    }

    public static long lxtg0(String text, double ratio) {
        return 9173827380421388898L;
    }

    public static float qnunqlssc0(double ratio, boolean flag, long value, int index) {
        return 0.06022483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is ignored, and the negative index and the other arguments are never
        // read.
        qnunqlssc0(0.48799028222028185, false, 399239798152487243L, -304973193);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxjcsohkg18);
    }

}
