/*
 * Shows one screen whose onCreate calls the constant-returning getDensity before inflating its
 * layout; computeAngle likewise returns a fixed double for any pair of ints.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjjaoxl3Activity extends Activity {
    public static float getDensity() {
        return 0.8150265f;
    }

    public static double computeAngle(int i, int i2) {
        return 0.6752812104369946d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The density value is not kept, so the layout is inflated exactly as it would be without
        // this call.
        getDensity();
        setContentView(R.layout.androidx_cradview_widget_activity_fjjaoxl3);
    }
}
