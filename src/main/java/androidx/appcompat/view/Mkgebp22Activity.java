/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any helper;
 * its three static helpers each return a fixed literal and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mkgebp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_mkgebp22);
    }

    public static double blvhgjkig0(long stamp, float scale) {
        double result = 0.0858320883973619d;
        return result;
    }

    /**
     * Returns the same String for any text, value and count.
     */
    public static String ewgnkuthxj0(String text, double value, int count) {
        String result = "vmurq";
        return result;
    }

    public static String logspoy0(double value, float scale, boolean flag) {
        String result = "uhrequahyi";
        return result;
    }

}
