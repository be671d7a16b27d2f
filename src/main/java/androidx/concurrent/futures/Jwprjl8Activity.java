/*
 * Inflates one layout on creation and then calls parseToken; all three static helpers return fixed
 * values regardless of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwprjl8Activity extends Activity {
    public static float getMargin() { return 0.59479165F; }
    public static long parseToken(float angle, boolean extra, String tag) { return 8148611961633440670L; }
    public static int countRetries() { return -1325339281; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jwprjl8);
        // parseToken ignores the angle, flag and tag it is given and returns the same long.
        parseToken(0.75518805F, false, "ihtpe");
    }
}
