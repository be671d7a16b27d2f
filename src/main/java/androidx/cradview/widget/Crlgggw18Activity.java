/*
 * Shows a single screen whose onCreate calls getStrategy before inflating its layout. Every
 * value-returning helper gives a constant whatever its arguments, and resetState does nothing, so
 * no call order among these methods matters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Crlgggw18Activity extends Activity {
    public static double getAverage(float f, float f2) {
        return 0.1764759485715266d;
    }

    public static int computeMinScore(double d, float f, long j, boolean z) {
        return 603599090;
    }

    public static int computeCount(boolean z, double d) {
        return 994908431;
    }

    public static long getStrategy() {
        return 4276522948486784600L;
    }

    /**
     * The body is empty, so calling it at any point leaves every value unchanged.
     */
    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStrategy();
        setContentView(R.layout.androidx_cradview_widget_activity_crlgggw18);
    }
}
