/*
 * Activity that only calls the framework's onCreate and inflates its layout; its two static
 * helpers return fixed numbers whatever they are passed, and nothing in this class calls them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxnoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mxnoh2);
    }

    public static double calculateAngle(boolean curve, java.lang.String level) {
        return 0.45643019109158733;
    }

    public static int getFrameCount() {
        return -1227627131;
    }
}
