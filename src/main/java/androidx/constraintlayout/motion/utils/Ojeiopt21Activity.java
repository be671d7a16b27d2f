/*
 * Inflates one layout as the screen, then calls setRadius, whose empty body leaves every view as
 * the layout defined it; getPositionLabel returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ojeiopt21Activity extends Activity {


    public static void setRadius(float radius) {
    }

    public static String getPositionLabel(float x, float y, String name) {
        return "hhod";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ojeiopt21);
        setRadius(0.5800519f);
    }

}
