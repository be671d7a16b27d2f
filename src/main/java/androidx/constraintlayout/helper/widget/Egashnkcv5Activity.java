/*
 * Shows one screen: onCreate calls fetchCounter, drops the value and inflates the layout.
 * fetchCounter returns the same negative constant on each call, with no counter kept between
 * calls, and hasPendingWork always answers true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egashnkcv5Activity extends Activity {

    public static double adjustCurve(float ttl, boolean refresh, int index) {
        return 0.5561418013751456;
    }

    public static long fetchCounter() {
        return -7427765259437715499L;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_egashnkcv5);
    }
}
