/*
 * Activity that sets the qlfgtmb9 layout; one helper returns a fixed String, one returns a fixed
 * float and one does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlfgtmb9Activity extends Activity {

    public static String nvfusuol0() {
        return "ihdm";
    }

    public static float pkegmeuwsm0(long value, int index) {
        return 0.48223168F;
    }

    public static void yupprfx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the arguments are not read.
        pkegmeuwsm0(5118245179039597176L, -1027586710);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qlfgtmb9);
    }

}
