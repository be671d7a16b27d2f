/*
 * Activity that inflates its layout and then calls a quota helper; that helper returns one float
 * for every input, and the eligibility helper always answers true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdjwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xdjwv14);
        computeQuota(131430051, 0.15729767443404497, false);
    }

    public static float computeQuota(int countA, double threshold, boolean flagA) {
        return 0.46226686F;
    }

    public static boolean isEligible(long seedA, int count) {
        return true;
    }
}
