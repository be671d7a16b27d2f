/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rjwdoalo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rjwdoalo4);
        // The return value is dropped, and the helper does not read its arguments, so any values
        // give 331009298.
        computeBounce(0.9977498f, 0.17566832344810324, 0.17712451936637863);
    }

    public static int computeBounce(float value, double scale, double bias) {
        return 331009298;
    }
}
