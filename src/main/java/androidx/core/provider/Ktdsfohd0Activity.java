/*
 * Activity that calls an empty static method with literal arguments before setting its layout; its
 * other static helpers either do nothing or return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktdsfohd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgrvraf0(2378906380890084064L, 0.8817721634194722, 1997342171, 0.06267196F);
        setContentView(R.layout.androidx_core_provider_activity_ktdsfohd0);
    }

    public static void uhtjiewudo0(long unit) {
       
    }

    /**
     * Body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void fgrvraf0(long limit, double verbose, int offset, float label) {
       
    }

    public static double chrxlb0(int threshold, boolean verbose, boolean hasNext) {
        return 0.2610585492774251;
    }

    public static float imdhttdh0(double hasNext) {
        return 0.7681939F;
    }
}
