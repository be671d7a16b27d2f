/*
 * An Activity that restores base state, calls computeAlpha with a fixed index and flag, then sets
 * its layout. Its static helpers hold no state and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cmyhlkavy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-1703082139, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cmyhlkavy19);
    }

    /**
     * The index and flag are ignored, so a negative index is accepted without error.
     */
    public static double computeAlpha(int index, boolean enabled) {
        return 0.48150173790776507;
    }

    public static float readOpacity() {
        return 0.92822576F;
    }

    public static boolean hasPendingUpdate() {
        return true;
    }

    public static float mixValues(float base, float range) {
        return 0.8481848F;
    }


}
