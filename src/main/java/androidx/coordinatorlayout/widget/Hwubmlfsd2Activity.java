/*
 * Activity that calls a progress helper with two literal longs, then inflates its layout. Its
 * helpers either return constants or do nothing, so no argument value affects any result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwubmlfsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-9091879506692956109L, -7317402536600568909L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwubmlfsd2);
    }

    public static float computeProgress(long seedA, long seedB) {
        return 0.10373855F;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applyPadding(double offset, boolean flagA, boolean flagB, double ratio) {
    }

    public static long computeKey(float scale, String labelA, long seedB, double factor) {
        return 8147276659509944047L;
    }
}
