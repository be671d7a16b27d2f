/*
 * Activity that sets the gxnlebldc0 layout; four helpers return fixed String, int, float or double
 * values and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxnlebldc0Activity extends Activity {

    public static String dfgajnquie0() {
        return "bnwadr";
    }

    public static int ssnfeun0(int index, long value) {
        return -1305547848;
    }

    public static float wlt0(String text, int index, double ratio, boolean flag) {
        return 0.14056438F;
    }

    public static double yfkekjr0(float factor, int index, boolean flag) {
        return 0.7542725293974554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and other index or value arguments would give the same
        // outcome.
        ssnfeun0(-1452132963, 3189191907094700183L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gxnlebldc0);
    }

}
