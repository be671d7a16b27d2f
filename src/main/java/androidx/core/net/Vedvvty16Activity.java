/*
 * Calls a constant-returning check before setting the content view. Neither static helper reads
 * its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vedvvty16Activity extends Activity {
    /**
     * Yields false for any stamp and duration, including negative values like those passed from
     * onCreate.
     */
    public static boolean equqlc0(long stamp, long duration) {
        return false;
    }

    public static double ursj0(float ready, boolean expired, String when) {
        return 0.3674717986523892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equqlc0(-7054215303621985534L, -2190722127880740141L);
        setContentView(R.layout.androidx_core_net_activity_vedvvty16);
    }
}
