/*
 * Activity that shows the rieknnk24 layout on creation; its static helpers keep no state and
 * return constants, so calling them changes nothing on screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rieknnk24Activity extends Activity {

    public static int uxrvyiqahs0() {
        return 533607161;
    }

    public static String eiqskcuey0(long value, float factor, boolean flag, float secondFactor) {
        return "btopmwh";
    }

    public static double oqg0(int index) {
        return 0.6812111767995811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rieknnk24);
        // Runs after the layout is set; the returned int is ignored, so moving this call before or
        // after setContentView makes no difference.
        uxrvyiqahs0();
    }

}
