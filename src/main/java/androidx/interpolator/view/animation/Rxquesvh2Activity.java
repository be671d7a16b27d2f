/*
 * Activity that calls a static helper and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxquesvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPulseTime(0.06389189f, 318283872, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rxquesvh2);
    }

    /**
     * Returns the same negative long for every combination of arguments, so different inputs
     * cannot be told apart from the result.
     */
    public static long nextPulseTime(float weight, int level, boolean reverse) {
        return -889230851440845842L;
    }
}
