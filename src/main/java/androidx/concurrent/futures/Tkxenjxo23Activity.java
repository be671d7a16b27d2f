/*
 * Shows a fixed layout when created and then calls recordSample, whose body is empty; isStarted
 * and chooseMode return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tkxenjxo23Activity extends Activity {
    public static boolean isStarted() { return true; }
    public static void recordSample(int version, int stage, double code) { }
    public static int chooseMode(boolean step, boolean level) { return -962119106; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tkxenjxo23);
        // Because recordSample does nothing, this call after setContentView leaves the activity's
        // state unchanged.
        recordSample(383866388, 1283027379, 0.5902745781983687);
    }
}
