/*
 * Activity that passes one literal long to qhqhfmeay0, drops the int it returns, and then sets its
 * content view. The other helpers are not called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jyrwql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhqhfmeay0(-9081137752655257191L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jyrwql7);
    }

    /**
     * Returns a constant double.
     */
    public static double dnwcwepi0() {
        return 0.42441563256493375;
    }

    /**
     * Has an empty body, so it returns at once for any arguments.
     */
    public static void gdl0(String label, long value, boolean isEnabled) {
    }

    /**
     * Returns a fixed float whatever labels are passed.
     */
    public static float niedjaktr0(String label, double amount, String label0) {
        return 0.31805587f;
    }

    /**
     * Ignores the value and returns one constant int.
     */
    public static int qhqhfmeay0(long value) {
        return 1270106888;
    }
}
