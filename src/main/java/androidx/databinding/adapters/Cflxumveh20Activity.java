/*
 * Displays one screen by inflating its layout in onCreate, first calling a static helper whose
 * constant result is ignored. Neither helper reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cflxumveh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yihgf0(true, "qfcqucdour");
        setContentView(R.layout.androidx_databinding_adapters_activity_cflxumveh20);
    }

    public static double dcr0() {
        return 0.8418879080224616;
    }

    public static float yihgf0(boolean flag, String text) {
        return 0.7510034f;
    }
}
