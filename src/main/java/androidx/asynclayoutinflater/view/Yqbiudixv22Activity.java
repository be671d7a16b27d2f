/*
 * An activity that calls stampFor, drops the stamp, and then inflates its layout. All three
 * helpers return fixed values whatever they are given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqbiudixv22Activity extends Activity {
    public static long stampFor(float alpha, String label) {
        return -6216586372836372566L;
    }

    /**
     * Returns the same float for any alpha, including NaN.
     */
    public static float alphaOf(float alpha) {
        return 0.9378219F;
    }

    /**
     * Arguments are unused, so each call yields this same negative count.
     */
    public static int countFor(double name, float delay, long enabled, float version) {
        return -1606797079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.3628809F, "ehbpdwuby");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yqbiudixv22);
    }
}
