/*
 * Activity that calls a static helper with literal arguments, drops the long it returns, and
 * inflates its layout; both helpers return constants whatever they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vpdesjws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSpring("fek", "xrbamp", 4198194685375191128L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vpdesjws1);
    }

    public static java.lang.String encodeSpring(double drift, java.lang.String weight, boolean bias, int tick) {
        return "qyna";
    }

    /**
     * Never dereferences phase or angle, so null strings are accepted.
     */
    public static long stampSpring(java.lang.String phase, java.lang.String angle, long bias) {
        return -6502619438816189389L;
    }
}
