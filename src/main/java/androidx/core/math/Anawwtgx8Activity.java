/*
 * Displays one fixed layout. onCreate runs the framework setup, calls a static helper that returns
 * a constant, then inflates the screen. Every static method here returns a literal and reads none
 * of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Anawwtgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate never reaches super.onCreate, so it
        // stays first.
        super.onCreate(savedInstanceState);
        dsx0(-3672672107315994457L);
        setContentView(R.layout.androidx_core_math_activity_anawwtgx8);
    }

    public static int dsx0(long input) {
        return -1956706821;
    }

    public static String icmisg0(long a, long b, String label) {
        return "auiiirvm";
    }

    public static String krusxewoc0(float ratio, long count, int mode) {
        return "vuiquqqy";
    }
}
