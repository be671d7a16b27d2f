/*
 * Activity that runs the base setup, calls chqofipl0 and inflates its layout; chqofipl0 returns a
 * fixed double, while atlgemq0 and qwexb0 have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Keegehe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chqofipl0();
        this.setContentView(R.layout.androidx_appcompat_view_activity_keegehe5);
    }

    public static void atlgemq0(double value, int count, boolean flag, String text) {
    }

    /**
     * Returns 0.5050585984564335 on every call.
     */
    public static double chqofipl0() {
        double result = 0.5050585984564335d;
        return result;
    }

    public static void qwexb0(float scale, long stamp) {
    }

}
