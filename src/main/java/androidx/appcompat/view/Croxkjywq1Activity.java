/*
 * Activity that on creation runs the base setup, calls frcgmimis0 and inflates its layout. Two of
 * its static helpers do nothing and two return a fixed literal, so none of them depends on call
 * order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Croxkjywq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns 0.668868901239153 for these arguments or any others.
        frcgmimis0(-4182643817782494401L, 0.37503615219235265d, 7910657533927067273L);
        this.setContentView(R.layout.androidx_appcompat_view_activity_croxkjywq1);
    }

    public static void ditbpv0(String text, float scale, int count) {
    }

    public static int egl0(long stamp, double value) {
        int result = 97591709;
        return result;
    }

    public static double frcgmimis0(long stamp, double value, long seed) {
        double result = 0.668868901239153d;
        return result;
    }

    public static void ntfqxgfqr0(long stamp, float scale, double value, double factor) {
    }

}
