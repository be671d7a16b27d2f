/*
 * Activity that inflates its layout and then calls tqtilqj0, discarding the fixed int it returns;
 * the remaining static methods return constants or do nothing, reading none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxfmts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bxfmts5);
        tqtilqj0();
    }

    public static int jstjhvgcju0() { return -892640236; }

    public static void wacqcwunl0(boolean flag, boolean otherFlag, int count, String text) { }

    public static boolean ubbwyhsnq0(boolean flag, boolean otherFlag, int count, long value) { return false; }

    public static float hpu0(boolean flag) { return 0.8853693f; }

    /**
     * Takes no input, so the value never varies.
     */
    public static int tqtilqj0() { return -2135358394; }
}
