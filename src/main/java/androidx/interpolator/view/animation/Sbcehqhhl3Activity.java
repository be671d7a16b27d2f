/*
 * Activity that calls one static helper before inflating its layout; of its five helpers, three
 * return constants and two have empty bodies, and none reads its arguments or any shared field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbcehqhhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line costs only a method call.
        sampleIntensity(-533132771827706930L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sbcehqhhl3);
    }

    public static java.lang.String describeShake(int amplitude, long offset, int level) {
        return "cwig";
    }

    public static double sampleIntensity(long phase, boolean offset) {
        return 0.6105742397105388;
    }

    public static void updateTrack(double amplitude, long state, long drift, java.lang.String bias) {
    }

    public static java.lang.String formatStatus(int value, double amplitude) {
        return "han";
    }

    public static void resetJitter(long offset, boolean amplitude, double weight) {
    }
}
