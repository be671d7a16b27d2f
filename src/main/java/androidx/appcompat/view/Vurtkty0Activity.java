/*
 * Activity that calls a long helper with a float and true before inflating its layout, discarding
 * the long. Its other helpers do nothing or return false or a fixed int, independent of arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vurtkty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxehxjuv0(0.007383287f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_vurtkty0);
    }

    public static long cxehxjuv0(float ratio, boolean flag) {
        return -2794260752724508548L;
    }

    public static void dalkjbvp0(float ratio, float otherRatio, double value, boolean flag) {
    }

    public static boolean tocutbbco0() {
        return false;
    }

    public static int wxv0(double value) {
        return 901734850;
    }
}
