/*
 * Shows a screen from one layout resource; the static helpers keep no state and either return a
 * fixed boolean or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Smvhflpl13Activity extends Activity {


    public static boolean isFocused(long time, boolean visible) {
        return false;
    }

    public static boolean isAllowed(int x, int y, int z) {
        return true;
    }

    public static void applyEntry(String name, int index, double ratio, float scale) {
    }

    public static void setCaption(String text, float scale) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_smvhflpl13);
        // Runs after the layout is set, and applyEntry's empty body means the name, index, ratio
        // and scale change no view.
        applyEntry("iqqejjd",1696948319,0.8180815062460788,0.70329833f);
    }

}
