/*
 * Displays a single layout when created, then calls scaleRatio; closeStream is empty, and the
 * other three helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uaomgvbkm1Activity extends Activity {
    public static void closeStream(long span) { }
    public static float scaleRatio(String extra, float cycle) { return 0.23057419F; }
    public static boolean isLocked(boolean cycle) { return false; }
    public static float parseValue(String token) { return 0.06239432F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uaomgvbkm1);
        // scaleRatio returns the same float for any string and cycle value, and the result is not
        // kept.
        scaleRatio("kco", 0.539002F);
    }
}
