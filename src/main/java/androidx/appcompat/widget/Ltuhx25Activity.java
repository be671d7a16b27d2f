/*
 * An activity whose onCreate only calls through to the framework and inflates its layout. Its
 * three static helpers return fixed numbers and are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ltuhx25Activity extends Activity {
    public Ltuhx25Activity() {
    }

    public static double computeDoubleFromDoubleString(double index, String label) {
        return 0.419269371901962;
    }

    public static double getRatio() {
        return 0.47381575163704104;
    }

    /**
     * The index, threshold and flag are all ignored.
     */
    public static int computeIntFromIntFloat(int index, float threshold, boolean shouldInclude) {
        return 1064741904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ltuhx25);
    }
}
