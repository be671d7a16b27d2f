/*
 * On creation calls an empty static method and then inflates a fixed layout; the other helpers
 * each return one constant, ignoring weights, strings and all other inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmaqxwjb9Activity extends Activity {

    public static double gekdjs0(double factor) {
        return 0.7347002686811372;
    }

    public static long wswmarxarb0(double weight, double budget, int focus) {
        return 589118488893829301L;
    }

    /**
     * Null message or offset strings cause no error, because neither is read.
     */
    public static int iqnx0(long value, String message, String offset) {
        return -1920816735;
    }

    public static void ugrjvm0() {
    }

    public static double eqtqakb0(float queue) {
        return 0.34932087370672993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugrjvm0();
        setContentView(R.layout.androidx_activity_result_activity_hmaqxwjb9);
    }
}
