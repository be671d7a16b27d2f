/*
 * Displays one layout once the activity is created; the five static helpers return constants of
 * their declared types and neither read their arguments nor share state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rjvnjwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is not kept; the helper returns false whatever index, text or seed it
        // gets.
        armtxhaot0(1353997595, "epoqq", -1256397754106405019L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rjvnjwf1);
    }

    public static long atxeaigoj0(float weight, int index, boolean enabled, String text) {
        return -5737490044710066781L;
    }

    public static long lnsjn0(int index, double ratio, long seed, int offset) {
        return 9091681432727982797L;
    }

    public static String mpbsacur0(boolean enabled, float weight, long seed, long timeMillis) {
        return "cemqlnceck";
    }

    public static boolean armtxhaot0(int index, String text, long seed) {
        return false;
    }

    public static double ctwlueu0(boolean enabled) {
        return 0.2816151259624323;
    }

}
