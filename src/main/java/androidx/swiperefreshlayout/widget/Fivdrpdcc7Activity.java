/*
 * An Activity that restores base state, calls isReady, then inflates its layout; both static
 * helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fivdrpdcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5926362F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fivdrpdcc7);
    }

    /**
     * Always true for any limit.
     */
    public static boolean isReady(float limit) {
        return true;
    }

    /**
     * The input is not read, so a fixed string comes back even for null.
     */
    public static String trimPrefix(String input) {
        return "jjamfddwgg";
    }


}
