/*
 * Inflates one layout in onCreate, then calls ccuqwbwhcf0 and discards its int. wnvi0 has an empty
 * body, and the other helpers return literals independent of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fijknohu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fijknohu2);
        ccuqwbwhcf0(0.80340374f);
    }
    public static int ccuqwbwhcf0(float intensity) {
        return -397674039;
    }
    public static float epenxod0(boolean metric, long length, double rate) {
        return 0.46337414f;
    }
    public static void wnvi0() {
    }
    /**
     * kixbtwedl0 returns one String literal for every combination of inputs.
     */
    public static String kixbtwedl0(double limit, boolean cost, long total, int message) {
        return "aehgcs";
    }
}
