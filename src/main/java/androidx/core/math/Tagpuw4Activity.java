/*
 * Sets a screen from a fixed layout, then asks whether it is ready and drops the answer; the other
 * helpers hold no state and either return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tagpuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tagpuw4);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static int startId() {
        return 1202471291;
    }

    public static long accumulateLong(double first, int count, double second, long total) {
        return 1040657248396174459L;
    }

    public static void emitRecord(int id, String key, String value) {
    }

    /**
     * A null filter or a negative count still matches.
     */
    public static boolean matchesFilter(boolean flag, String filter, float threshold, int count) {
        return true;
    }
}
