/*
 * An activity whose onCreate passes a local double to a helper that ignores it and returns a fixed
 * int, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jsvogkyog10Activity extends Activity {
    public Jsvogkyog10Activity() {
    }

    /**
     * The weight argument is never read.
     */
    public static int computeIntFromDouble(double weight) {
        return -718762358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double peak3 = 0.29915411216200727;
        computeIntFromDouble(peak3);
        setContentView(R.layout.androidx_appcompat_widget_activity_jsvogkyog10);
    }
}
