/*
 * Calls a float helper before setting the content view. Both static helpers return literals that
 * do not depend on any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uaqdbeqla7Activity extends Activity {
    public static int bnc0() {
        return -71765568;
    }

    public static float ylqliio0(int total) {
        return 0.8104003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylqliio0(-433455178);
        setContentView(R.layout.androidx_core_os_activity_uaqdbeqla7);
    }
}
