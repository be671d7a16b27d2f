/*
 * Activity that performs base setup, calls a static helper with literal arguments and discards its
 * fixed long, then inflates its layout. Its other static methods return literals or, in one case,
 * do nothing; none holds state or depends on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvcrbhkvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxfd0(0.5591747F, true, 1353338593, 0.49081202101983223);
        this.setContentView(R.layout.androidx_collection_activity_nvcrbhkvu12);
    }

    public static long dxfd0(float ratio, boolean flag, int index, double weight) {
        return 210756093338323940L;
    }

    public static int msrwd0(long id, int index, long secondId) {
        return 104495052;
    }

    public static double mypkvgeran0(double weight, int index, int secondIndex) {
        return 0.9688753108959338;
    }

    public static String preyjneec0() {
        return "xyximde";
    }

    public static void rnu0() {
    }
}
