/*
 * Shows a screen from a fixed layout, then scores a label and drops the score; both helpers ignore
 * their input and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vhhmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vhhmo8);
        scoreLabel(-4019967827935460354L, "ojbjb");
    }

    public static double scoreLabel(long seed, String label) {
        return 0.03109447777678509;
    }

    /**
     * NaN also counts as enabled.
     */
    public static boolean isEnabled(float value) {
        return true;
    }
}
