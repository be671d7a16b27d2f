/*
 * Activity that calls luu0 with four literal arguments, drops the long it returns, and then
 * inflates its layout. The other two helpers are not reached from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ophvfrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luu0(true, -1197094452, 0.35909587f, -4459088612468611206L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ophvfrw10);
    }

    /**
     * Returns a fixed int for either flag value.
     */
    public static int lpnjlfwsv0(boolean isEnabled) {
        return -1201609580;
    }

    /**
     * Reads no parameter and returns a constant long.
     */
    public static long luu0(boolean isEnabled, int count, float ratio, long value) {
        return -7422188597587240386L;
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void uiuoowt0(long value, float ratio) {
    }
}
