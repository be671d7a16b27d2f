package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/**
 * Displays a single screen: onCreate calls getRatio, then inflates its layout. Each of the float
 * and double helpers returns a fixed value and reads none of its arguments, so they hold no shared
 * state.
 */
public class Eyfltww14Activity extends Activity {
    public static float getRatio(boolean z) {
        return 0.6799111f;
    }

    public static double computeSpeed(float f, boolean z, float f2, int i) {
        return 0.7102290343614186d;
    }

    public static float computeDistance(int i, float f, String str, float f2) {
        return 0.13019055f;
    }

    public static float getAlpha(boolean z) {
        return 0.22413158f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With false or true alike, this returns the same float.
        getRatio(false);
        setContentView(R.layout.androidx_cradview_widget_activity_eyfltww14);
    }
}
