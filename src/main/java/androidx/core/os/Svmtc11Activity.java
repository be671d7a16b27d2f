/*
 * Calls an int helper before setting the content view. All three static helpers return literals
 * and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svmtc11Activity extends Activity {
    public static float rvlh0(boolean total, String buffer, long started, int limit) {
        return 0.85317636f;
    }

    public static int gtsslktay0(float weight, float latency, double duration, String threshold) {
        return 1294228707;
    }

    /**
     * Returns false for every label, latency and window, including a null latency.
     */
    public static boolean rqtrgcc0(int label, String latency, double window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtsslktay0(0.60134387f, 0.8165247f, 0.6569754103831246, "bqj");
        setContentView(R.layout.androidx_core_os_activity_svmtc11);
    }
}
