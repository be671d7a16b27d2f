/*
 * Activity that calls a static helper before inflating its layout; each static method returns a
 * fixed value and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbbkxoc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTbbkxoc("glnolswiak", 0.8238106F);
        setContentView(R.layout.androidx_appcompat_widget_activity_tbbkxoc11);
    }

    public static int tbbkxoc2(boolean tbbkxoc2Value, long tbbkxoc2Borderline, int tbbkxoc2PieceExpert) {
        return -2087271485;
    }

    public static boolean tbbkxoc() {
        return false;
    }

    /**
     * Key and limit do not change the returned float.
     */
    public static float computeTbbkxoc(String computeTbbkxocKey, float computeTbbkxocLimit) {
        return 0.77931386F;
    }
}
