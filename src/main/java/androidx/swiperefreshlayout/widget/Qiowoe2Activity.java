/*
 * Shows one screen from the qiowoe2 layout; onCreate calls ubkiilyeeo0 first, and each static
 * helper here returns a fixed value that does not depend on its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qiowoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubkiilyeeo0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qiowoe2);
    }

    public static int nuqpjgry0(int i, int i1, double d) {
        return -630872350;
    }

    public static float hvbjvbl0(int i, long j, String s, float f) {
        return 0.14418924f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String ubkiilyeeo0() {
        return "snnkqvrm";
    }

    public static int kjwxcdegu0(long j) {
        return -804125269;
    }
}
