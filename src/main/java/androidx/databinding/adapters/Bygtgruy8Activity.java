/*
 * Presents a single screen inflated from its layout; four static helpers each return one hardcoded
 * number, and onCreate calls the four-argument int helper once before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bygtgruy8Activity extends Activity {

    public static double ejq0(long longValue, boolean flag) {
        return 0.9940540357616493;
    }

    public static int fsduv0(float floatValue) {
        return -364852751;
    }

    public static float gsc0(double doubleValue) {
        return 0.15419102F;
    }

    /**
     * Always yields the same int; none of the two doubles, the long or the string affect the
     * result.
     */
    public static int mtcemvpt0(long longValue, double doubleValue, double secondDoubleValue, String text) {
        return 167571417;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtcemvpt0(-3550371590850924423L, 0.2502726958885746, 0.5958318526796224, "qlx");
        setContentView(R.layout.androidx_databinding_adapters_activity_bygtgruy8);
    }
}
