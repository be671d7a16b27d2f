/*
 * Displays a single screen. onCreate inflates its layout and then calls getMaxRetries. Every
 * helper returns a constant, including a negative retry count and a large fixed delay, whatever
 * the arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Roalu11Activity extends Activity {
    public static float computeBias(boolean z, boolean z2, String str, double d) {
        return 0.174905f;
    }

    public static long getDelay(boolean z) {
        return 3928634418296699729L;
    }

    public static int getMaxRetries() {
        return -1489149355;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_roalu11);
        // The negative count is not used in any loop or check, so the screen behaves the same
        // without it.
        getMaxRetries();
    }
}
