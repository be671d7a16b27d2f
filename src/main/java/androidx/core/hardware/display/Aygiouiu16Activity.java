/*
 * Shows one screen from its layout. The factor, seed and weight helpers return literals that do
 * not depend on their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aygiouiu16Activity extends Activity {

    public static double readFactor() {
        return 0.5890052223723559;
    }

    public static long readSeed() {
        return 3247946309606586040L;
    }

    public static float scaleWeight(double rate, boolean enabled, long snapshot, boolean active) {
        return 0.322016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_aygiouiu16);
        // This runs after the layout is set; the seed is read and discarded, so its position
        // changes nothing visible.
        readSeed();
    }
}
