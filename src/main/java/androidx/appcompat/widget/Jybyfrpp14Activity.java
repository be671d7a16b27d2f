/*
 * An activity that inflates its layout and then calls a scale getter. Both static helpers return
 * fixed floats, and the score passed to one of them is never read.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jybyfrpp14Activity extends Activity {
    public Jybyfrpp14Activity() {
    }

    public static float computeFloatFromFloat(float score) {
        return 0.038129687f;
    }

    public static float getScale() {
        return 0.7384421f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jybyfrpp14);
        getScale();
    }
}
