/*
 * Calls a float helper before setting the content view. Each of the four static helpers returns a
 * literal and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cejfvyg13Activity extends Activity {
    public static long iuyvksgtrd0(int offset, long limit) {
        return 4014371785928165536L;
    }

    public static double flclxwdxys0() {
        return 0.20816983167847058;
    }

    public static float vrn0(String max, double started) {
        return 0.3619923f;
    }

    /**
     * Level, epoch and messages have no effect, so the same negative long comes back for every
     * input.
     */
    public static long tqoxq0(String level, long epoch, boolean messages) {
        return -393679292782619981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrn0("rpyg", 0.1556471516196013);
        setContentView(R.layout.androidx_core_os_activity_cejfvyg13);
    }
}
