/*
 * Activity setting the tkjdhbp10 layout; its two helpers return a fixed String and a fixed float
 * and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tkjdhbp10Activity extends Activity {

    public static String cogcbg0(double ratio, double secondRatio, float factor) {
        return "egdbwpwvyv";
    }

    public static float smnhsjgg0() {
        return 0.102371335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is ignored.
        smnhsjgg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tkjdhbp10);
    }

}
