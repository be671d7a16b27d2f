/*
 * Displays one layout once created; the static helpers all return fixed float or string values and
 * read none of their parameters, so calls in any order give the same results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhpitlhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the helper returns it without looking at the text or
        // flag.
        qogfbme0("jyjd", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_yhpitlhq6);
    }

    public static float avytlnva0() {
        return 0.9861057F;
    }

    public static float qogfbme0(String text, boolean enabled) {
        return 0.15963888F;
    }

    public static float lrx0(int index, String text, long seed, boolean enabled) {
        return 0.39998597F;
    }

    public static String pys0(float weight, double ratio, boolean enabled) {
        return "qnjj";
    }

    public static float wqvdyo0(String text, boolean enabled, boolean visible) {
        return 0.0068498254F;
    }

}
