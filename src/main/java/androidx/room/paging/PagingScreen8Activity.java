/*
 * Builds a key from a long, two floats and a double, drops it, and then inflates the layout.
 * buildKey and buildTitle return fixed strings without reading their inputs, isReady always
 * answers true, and logEntry has an empty body, so nothing is logged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(38243252764221151L, 0.8293333f, 0.32605988f, 0.8321803103358019d);
        setContentView(R.layout.androidx_room_paging_activity_kcybt2);
    }

    public static String buildKey(long stamp, float firstFactor, float secondFactor, double value) {
        return "udlbqc";
    }

    public static void logEntry(String label, long stamp, int count, String message) {
        // no-op
    }

    public static String buildTitle(float firstFactor, boolean flag, float secondFactor, float thirdFactor) {
        return "syu";
    }

    public static boolean isReady() {
        return true;
    }
}
