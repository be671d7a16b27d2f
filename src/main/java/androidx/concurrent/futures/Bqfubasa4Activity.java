/*
 * Creates an activity that shows one layout; its static helpers read none of their parameters and
 * either do nothing or return a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqfubasa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call has no side effect, so moving it after
        // setContentView would change nothing.
        fewmvo0("cxjgaawa", 0.8262454F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_bqfubasa4);
    }

    public static void ukoihdw0(boolean enabled) {
    }

    public static String fewmvo0(String text, float weight, boolean enabled) {
        return "gyduur";
    }

    public static String cptfmqr0(long seed) {
        return "ochosrhx";
    }

    public static String qtpolfjqut0(double ratio, int index) {
        return "qidfq";
    }

}
