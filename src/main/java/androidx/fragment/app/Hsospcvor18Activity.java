/*
 * Displays a layout after calling qhwdn0 with fixed arguments. Its helpers either have empty
 * bodies or return constants, so calling them in any order, any number of times, gives the same
 * results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hsospcvor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhwdn0(2314348530496014419L, true, 0.24853615736348278);
        setContentView(R.layout.androidx_fragment_app_activity_hsospcvor18);
    }

    public static void hfxf0(long span, int limit, float weight, float ratio) {}

    /**
     * Yields false even when value equals fallback.
     */
    public static boolean ivtatlatt0(int value, int fallback) {
        return false;
    }

    public static void kck0() {}

    public static String nvtnxwfw0() {
        return "sutktt";
    }

    public static float qhwdn0(long baseline, boolean adjusted, double scale) {
        return 0.7517112f;
    }
}
