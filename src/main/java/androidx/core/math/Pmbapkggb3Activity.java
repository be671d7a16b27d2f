/*
 * Creates a screen from a fixed layout after a percent conversion whose result is discarded; the
 * static numeric helpers share nothing, so each can be called alone and in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmbapkggb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertPercent(0.53159726F);
        setContentView(R.layout.androidx_core_math_activity_pmbapkggb3);
    }

    public static int tallyTotal(int count, long total, double ratio) {
        return 1874553670;
    }

    public static long mergeStamp(boolean flag, long first, long second, double ratio) {
        return 4899775336591517343L;
    }

    public static double convertPercent(float value) {
        return 0.9182694938602048;
    }

    /**
     * The result is the same for inclusive and exclusive spans.
     */
    public static long spanMillis(float start, float end, boolean inclusive) {
        return 106155997882379671L;
    }

    /**
     * Start and length are not checked against the text, so null or short text is accepted.
     */
    public static int resolveOffset(int start, int length, String text) {
        return -1256383069;
    }
}
