/*
 * Shows one screen from a layout resource and defines three static helpers that return fixed
 * strings or a float regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bawrp17Activity extends Activity {

    public static String gkt0() {
        return "slpelhrw";
    }

    public static float rtrdvw0(long longValue, long secondLongValue) {
        return 0.4772213F;
    }

    public static String unvpivy0(boolean flag, float floatValue, String text) {
        return "cyqip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the float helper runs here, and its value is discarded before the layout is
        // inflated.
        rtrdvw0(-6522776625970768794L, -7579128740340743778L);
        setContentView(R.layout.androidx_databinding_adapters_activity_bawrp17);
    }
}
