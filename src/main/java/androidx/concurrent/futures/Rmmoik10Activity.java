/*
 * Shows one layout on creation; one helper is called first with fixed arguments, and every helper
 * here either does nothing or returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rmmoik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkhxwsq0(true, 1891618051348153847L, 0.2898751922526094, -4663544705586306164L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rmmoik10);
    }

    public static int fribktoklo0() {
        return -1034125404;
    }

    public static void rkhxwsq0(boolean enabled, long seed, double ratio, long timeMillis) {
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean sjyxlgigm0() {
        return true;
    }

    /**
     * Returns false for any weight, seed or index.
     */
    public static boolean ilorgktadk0(float weight, long seed, int index) {
        return false;
    }

}
