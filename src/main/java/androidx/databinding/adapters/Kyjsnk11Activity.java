/*
 * Displays one screen by inflating its layout in onCreate, first calling a no-argument helper
 * whose result is ignored; the helpers only return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kyjsnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frrj0();
        setContentView(R.layout.androidx_databinding_adapters_activity_kyjsnk11);
    }

    public static String anvh0(long count, boolean flag, double amount, String text) {
        return "eoxd";
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double frrj0() {
        return 0.3639005424338486;
    }

    public static boolean qqvnoy0(double amount, long count) {
        return true;
    }
}
