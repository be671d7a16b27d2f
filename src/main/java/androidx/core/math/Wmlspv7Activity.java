/*
 * Shows a screen from a fixed layout; onCreate does not call the scaling helper, which returns one
 * float whatever ratio it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmlspv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wmlspv7);
    }

    public static float scaleRatio(float ratio) {
        return 0.08450365F;
    }
}
