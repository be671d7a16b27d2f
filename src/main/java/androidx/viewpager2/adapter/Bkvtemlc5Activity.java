/*
 * An Android screen whose onCreate runs the base setup and shows its layout. Only after that does
 * it call a helper that returns a constant. Every helper returns a fixed literal and shares no
 * state with the others.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bkvtemlc5Activity extends Activity {

    public static double budx0() {
        return 0.9685933332436913;
    }


    /**
     * Gives 0.7344541F whatever is passed, including a null query.
     */
    public static float ffif0(double count, boolean isolateDefault,
    		String query) {
        return 0.7344541F;
    }


    public static long gjlnp0(boolean apply, float val, double val2) {
        return -6519533003078398113L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bkvtemlc5);
        // This call comes after setContentView, and it neither reads nor changes the view, so the
        // order does not affect what is shown.
        gjlnp0(true, 0.67951024F, 0.7202217489110061);
    }

    public static String vor0() {
        // Both builders append only empty strings, so the result equals "fsolgg".
        return new StringBuilder(new StringBuilder("fsolgg")
            .append("")
            .toString())
            .append("")
            .toString();
    }
}
