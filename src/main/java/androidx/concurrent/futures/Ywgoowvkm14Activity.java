/*
 * Inflates one layout on creation after calling getTimestamp; clearFlag is empty, and the three
 * other helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ywgoowvkm14Activity extends Activity {
    public static double getDensity() { return 0.004358031939814211; }
    public static long getTimestamp() { return -6780413145992838307L; }
    public static void clearFlag(boolean enabled) { }
    public static int getCapacity() { return 713735903; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns one constant long on every call rather than reading a clock, and
        // onCreate discards the result.
        getTimestamp();
        setContentView(R.layout.androidx_concurrent_futures_activity_ywgoowvkm14);
    }
}
