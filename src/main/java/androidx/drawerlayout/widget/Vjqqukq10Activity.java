/*
 * Activity that on creation calls an empty static method, then sets its layout; the remaining
 * helpers each return one fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjqqukq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmpygcky0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vjqqukq10);
    }

    public static boolean dnvs0(long id, boolean flag, long offset, long index) {
        return true;
    }

    /**
     * The volume and total are never read, so zero or negative totals cause no error.
     */
    public static double mfllfsn0(double volume, int total) {
        return 0.7718588480178542;
    }

    public static double mwutnoow0(float factor) {
        return 0.8905794534862033;
    }

    public static void pmpygcky0() {
    }

    public static double vonuhkfda0(boolean flag) {
        return 0.988676949234376;
    }
}
