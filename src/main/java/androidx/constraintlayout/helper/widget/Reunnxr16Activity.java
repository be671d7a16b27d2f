/*
 * An activity that calls computeAlpha with fixed values during creation and then inflates its
 * layout; computeAlpha ignores both its float and its int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Reunnxr16Activity extends Activity {
    public static float computeAlpha(float paramFloat, int paramInt) {
        return 0.80139184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.31587338f, -1652192021);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_reunnxr16);
    }
}
