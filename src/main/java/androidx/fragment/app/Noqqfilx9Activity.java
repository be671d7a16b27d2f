/*
 * Calls ndkposgx0 and then shows its layout. Each of the five helpers ignores whatever arguments
 * it takes and returns a constant, so gaknfxemgd0 answers false for every limit and vwek0 never
 * changes.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Noqqfilx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndkposgx0();
        setContentView(R.layout.androidx_fragment_app_activity_noqqfilx9);
    }

    public static String cqrpbec0() {
        return "ccjlx";
    }

    public static boolean gaknfxemgd0(long limit) {
        return false;
    }

    public static double hxiyxkomii0(double scale, long shift, long sparse) {
        return 0.13190313789444008;
    }

    public static int ndkposgx0() {
        return -1761341733;
    }

    public static long vwek0() {
        return 192526018695018632L;
    }
}
