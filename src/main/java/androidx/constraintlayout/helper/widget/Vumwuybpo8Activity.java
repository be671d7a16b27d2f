/*
 * An activity that calls computeWeightRatio and then inflates its layout. Its four static helpers
 * return fixed values and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vumwuybpo8Activity extends Activity {
    public static long computeOffsetLong(int paramInt1, long paramLong, int paramInt2) {
        return -8617664079779016476L;
    }

    public static long maxCapacity() {
        return -744917899391849024L;
    }

    /**
     * Returns one int regardless of the two doubles, the long and the int.
     */
    public static int computeIndexScore(double paramDouble1, long paramLong, double paramDouble2, int paramInt) {
        return -373308803;
    }

    public static double computeWeightRatio(long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
        return 0.26115520601288933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so only the layout set next changes what is shown.
        computeWeightRatio(-3146490942994121294L, false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vumwuybpo8);
    }
}
