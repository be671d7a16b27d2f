/*
 * Displays one layout when created; its static helpers ignore their arguments, with two doing
 * nothing and two returning fixed long and float values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Srhrothsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        antgmud0(178957865, -1724214225);
        setContentView(R.layout.androidx_concurrent_futures_activity_srhrothsq9);
    }

    public static long pagpf0(String text, float weight) {
        return -7231227219761891104L;
    }

    public static void hsscny0(long seed, long timeMillis) {
    }

    public static void antgmud0(int index, int offset) {
    }

    /**
     * A null text or any seed gives the same float.
     */
    public static float oytjvqqwky0(long seed, String text) {
        return 0.77614075F;
    }

}
