/*
 * Displays one screen by inflating its layout in onCreate, after calling a single static helper
 * whose constant long result is discarded and whose arguments are not read.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dveloxhiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuujq0(0.37620516320906705, 0.7203352405701509, "rbrjq");
        setContentView(R.layout.androidx_databinding_adapters_activity_dveloxhiu4);
    }

    public static long xuujq0(double firstAmount, double secondAmount, String text) {
        return -8999791733028457318L;
    }
}
