/*
 * Activity that inflates a fixed layout, then calls odswm0 and drops its long; all three helpers
 * return fixed longs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ynodjav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ynodjav23);
        odswm0(1869724668, 0.52915007f, 0.15864617f);
    }

    /**
     * status may be null; it and timestamp are both ignored.
     */
    public static long piqinxlw0(String status, long timestamp) {
        return -8014095839173846351L;
    }

    public static long ukbpi0(double ratio) {
        return -3585366453279991808L;
    }

    /**
     * delay, volume and pan are unread, so an out-of-range volume changes nothing.
     */
    public static long odswm0(int delay, float volume, float pan) {
        return 998392134952643052L;
    }
}
