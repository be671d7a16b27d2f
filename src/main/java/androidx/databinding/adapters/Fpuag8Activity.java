/*
 * Displays one screen by inflating its layout in onCreate, after calling a helper that returns a
 * fixed string and ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpuag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smbcbyde0(0.0854080146900058, -1864860407, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_fpuag8);
    }

    public static String smbcbyde0(double amount, int number, boolean flag) {
        return "ncv";
    }

    /**
     * Empty body; none of the three doubles or the flag are used.
     */
    public static void urenfistru0(double firstAmount, double secondAmount, double thirdAmount, boolean flag) {}
}
