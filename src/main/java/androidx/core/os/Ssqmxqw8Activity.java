/*
 * An activity that sets its layout and then calls computeLevel. computeLevel returns one constant
 * float for any weight or count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ssqmxqw8Activity extends Activity {

    public static float computeLevel(float weight, int count) {
        return 0.86066216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ssqmxqw8);
        computeLevel(0.32088113F, 1091150068);
    }

}
