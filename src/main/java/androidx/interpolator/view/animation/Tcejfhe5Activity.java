/*
 * Activity that calls a static label helper and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcejfhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlip(true, 0.15300933577299558);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tcejfhe5);
    }

    /**
     * Returns one fixed string whatever enabled and index are, so the flag has no effect on the
     * label.
     */
    public static java.lang.String labelFlip(boolean enabled, double index) {
        return "mysoambpfc";
    }

    public static int getFlipOffset() {
        return -936742134;
    }
}
