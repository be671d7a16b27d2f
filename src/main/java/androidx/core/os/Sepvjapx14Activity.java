/*
 * Calls a boolean helper before setting the content view. Of its three static helpers, one has an
 * empty body and two return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sepvjapx14Activity extends Activity {
    public static void srfu0(boolean when, float limit, long result, float buffer) {
    }

    /**
     * Returns the same double for any index and remaining value.
     */
    public static double hdcdwalcd0(int index, long remaining) {
        return 0.3637438151293103;
    }

    public static boolean qkkvfw0(int offset, boolean enabled, long interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkkvfw0(379916590, true, -6495670945921342496L);
        setContentView(R.layout.androidx_core_os_activity_sepvjapx14);
    }
}
