/*
 * An Activity that calls applyTextConfig and drops its result, then inflates its layout. Every
 * static helper returns a fixed literal whatever arguments it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vbubvrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTextConfig runs before setContentView, but it only returns a constant, so this
        // order has no effect on the screen.
        applyTextConfig(0.32544082F, "lyffuh", "obvqfa", true);        setContentView(R.layout.androidx_core_content_activity_vbubvrq7);
    }

    public static float adjustFloatWeight(float weight) {
        return 0.82539105F;
    }

    public static int applyTextConfig(float weight, String label, String suffix, boolean flag) {
        return -1629933593;
    }

    public static long deriveLongKey(float weight, String label, boolean flag) {
        return -4416384836334652309L;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static long fetchLongToken(String label) {
        return -7922655319239304456L;
    }
}
