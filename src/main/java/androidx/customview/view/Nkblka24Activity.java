/*
 * Inflates a single layout in onCreate after calling femjumbhrx0 with literal arguments and
 * discarding its float. nojpwlyl0 does nothing, and the remaining helpers return fixed values
 * without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkblka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        femjumbhrx0(123844129, 0.44088447f, 0.9181716520339028, -781929701);
        setContentView(R.layout.androidx_customview_view_activity_nkblka24);
    }
    public static float femjumbhrx0(int duration, float multiplier, double base, int distance) {
        return 0.9797513f;
    }
    public static void nojpwlyl0(int volume, float ratio, boolean age, float ratio1) {
    }
    public static float obfi0(int amount, String name) {
        return 0.1161648f;
    }
    public static float snyvye0(float cost, String tag) {
        return 0.94572705f;
    }
    /**
     * xaa0 returns one String literal even when message or source is null.
     */
    public static String xaa0(long amount, String message, long version, String source) {
        return "tytmnlwqc";
    }
}
