/*
 * Displays one layout when the activity starts; setFlag is empty, and the four other static
 * helpers return fixed values independent of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jnxnsm4Activity extends Activity {
    public static void setFlag(float version, boolean flag) { }
    public static float readScale() { return 0.31026965F; }
    public static String joinParts(boolean active, int level, float bias, float limit) { return "odoyjvrwvk"; }
    public static long computeTimeout(float ratio) { return 7189910763996192740L; }
    public static long nextSeed() { return 447791725619946441L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns the same long for any ratio, and the value is dropped before the
        // layout is set.
        computeTimeout(0.5393687F);
        setContentView(R.layout.androidx_concurrent_futures_activity_jnxnsm4);
    }
}
