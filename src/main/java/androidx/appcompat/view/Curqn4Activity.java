/*
 * Activity that on creation runs the base setup, calls xbpjhxeyv0 and then inflates its layout.
 * Each of its static helpers returns a fixed literal whatever it is passed, and they share no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Curqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so placing it before or after setContentView gives the
        // same screen.
        xbpjhxeyv0(0.8140626f);
        this.setContentView(R.layout.androidx_appcompat_view_activity_curqn4);
    }

    public static boolean hesll0(boolean flag, String text, double value) {
        boolean result = false;
        return result;
    }

    public static long johdlfqp0(boolean flag, boolean enabled, double value, long stamp) {
        long result = 8201863305049521631L;
        return result;
    }

    public static float kxluolff0() {
        float result = 0.52649957f;
        return result;
    }

    public static long xbpjhxeyv0(float scale) {
        long result = 2393389250798580776L;
        return result;
    }

}
