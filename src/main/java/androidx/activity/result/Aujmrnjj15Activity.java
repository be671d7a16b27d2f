/*
 * Inflates one fixed layout in onCreate and then calls an empty static helper; the other static
 * helpers ignore their inputs and return constants, so there is no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aujmrnjj15Activity extends Activity {

    public static void opfttg0(String focus, double pivot, int monitor, boolean count) {
    }

    public static double ele0() {
        return 0.9583120383698149;
    }

    public static int egnyil0() {
        return -186820325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_aujmrnjj15);
        // Runs after the layout is set, but its empty body changes nothing whatever values it is
        // given.
        opfttg0("isqvjxllr", 0.222690419269447, 671426553, true);
    }
}
