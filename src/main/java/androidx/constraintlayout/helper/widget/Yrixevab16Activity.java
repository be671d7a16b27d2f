/*
 * An activity that calls applyScale, an empty method, with a fixed float during creation and then
 * inflates its layout. applyOffsets is empty too, and defaultLabel returns a fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrixevab16Activity extends Activity {
    public static String defaultLabel() {
        return "luyb";
    }

    public static void applyScale(float paramFloat) {
    }

    public static void applyOffsets(double paramDouble1, int paramInt1, int paramInt2, double paramDouble2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.42272705f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrixevab16);
    }
}
