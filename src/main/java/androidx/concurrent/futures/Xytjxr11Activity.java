/*
 * Shows one layout on creation after calling a helper that returns a fixed double; the other
 * helpers are empty or return constants regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xytjxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yycmmrk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xytjxr11);
    }

    public static double yycmmrk0() {
        return 0.32551118948277735;
    }

    public static void jdkxpwo0(float weight, float alpha, float scale, int index) {
    }

    /**
     * Returns one int for any text, label or index, null strings included.
     */
    public static int aked0(String text, String label, int index) {
        return 2112238370;
    }

    public static long nlswaiyeo0(long seed, long timeMillis) {
        return -1986239185237156740L;
    }

}
