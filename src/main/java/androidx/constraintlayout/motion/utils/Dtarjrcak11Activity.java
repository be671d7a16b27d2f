/*
 * Displays a screen from a layout resource; its three static helpers ignore every argument and
 * either return a constant or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dtarjrcak11Activity extends Activity {



    public static void updateLayout(float scale, boolean visible, double x, double y) {
    }

    public static float getWeightValue(long time, float weight, int index) {
        return 0.08655274f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields the same float for any input and changes no state before the layout is set.
        getAlphaValue(0.049351454f,0.6487929032021215);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dtarjrcak11);
    }

    public static float getAlphaValue(float alpha, double beta) {
        return 0.37431806f;
    }

}
