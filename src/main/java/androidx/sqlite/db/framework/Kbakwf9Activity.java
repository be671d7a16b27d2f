/*
 * Inflates one screen's layout in onCreate, then calls evaluateCost. All three static helpers
 * return constants whatever arguments arrive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbakwf9Activity extends Activity {

    /**
     * The int does not depend on from, to, factor or offset.
     */
    public static int mapRange(float from, double factor, long offset, float to) {
        return 35125217;
    }
    /**
     * Strict and the low and high bounds are never compared, so the double is fixed.
     */
    public static double estimateRisk(int level, boolean strict, float low, float high) {
        return 0.15735846400126108;
    }
    /**
     * A negative amount, as passed below, and the discounted flag leave the result unchanged.
     */
    public static double evaluateCost(String name, int amount, boolean discounted, float rate) {
        return 0.7684011007459801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kbakwf9);
        evaluateCost("uviakce", -1265216854, true, 0.61914736f);
    }
}
