/*
 * Calls a helper with a long argument, then shows a fixed layout; all three helpers return
 * constants and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdvvwlrcu12Activity extends Activity {

    public static int ppp0(long window) {
        return 1153790078;
    }

    public static long den0() {
        return -5942961891261768697L;
    }

    public static int ljp0(double index) {
        return -1311202832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long is accepted here, and the result stays the same.
        ppp0(4520636006989978250L);
        setContentView(R.layout.androidx_activity_result_activity_hdvvwlrcu12);
    }
}
