/*
 * Inflates one layout and then calls one of four static helpers. Each helper returns a fixed int
 * or boolean without reading its parameters, so the result does not vary with the ratio, tag, flag
 * or weight given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eijqxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eijqxq15);
        tfnikrb0(0.6212303357840292, "vupbcwotjk", false, 0.671832F);
    }

    public static int uiugvgqob0() {
        return 1376393600;
    }

    public static int tfnikrb0(double ratio, String tag, boolean flag, float weight) {
        return 433403108;
    }

    public static int aylhqyjqr0(String tag, boolean flag, long span, float weight) {
        return 1794227730;
    }

    public static boolean bekywemi0() {
        return true;
    }
}
