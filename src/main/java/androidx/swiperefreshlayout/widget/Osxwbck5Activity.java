/*
 * Activity with five static methods that return fixed strings, floats or ints and ignore all
 * arguments; onCreate calls one that yields a string, discards it, and sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osxwbck5Activity extends Activity {

    public static String ayinhc0() {
        return "ejxnbyqoqr";
    }

    public static float kqlgtjhpt0() {
        return 0.2413258F;
    }

    public static int mwxttuqs0(float dismal, int healing, float certainty, boolean unveiling) {
        return 833905607;
    }

    public static float qirlhgigo0() {
        return 0.33446681F;
    }

    public static String rqx0(int erotic) {
        return "hmhnq";
    }
    @Override public void onCreate(Bundle wizzards) {
        super.onCreate(wizzards);
        // The int argument is unused, and the returned string is dropped.
        Osxwbck5Activity.rqx0(-169091593);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_osxwbck5);
    }

}
