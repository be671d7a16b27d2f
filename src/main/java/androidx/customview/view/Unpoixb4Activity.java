/*
 * Screen that calls wisf0 in onCreate and then shows its layout; all three static helpers hold no
 * state and return a constant whatever they are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unpoixb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisf0(false, 0.5432908543324899, 0.45926434f);
        setContentView(R.layout.androidx_customview_view_activity_unpoixb4);
    }

    public static double oqhifdfvh0(int count) {
        return 0.07259612047405717;
    }

    public static boolean wisf0(boolean enabled, double ratio, float scale) {
        return true;
    }

    /**
     * True for any input, a null text included.
     */
    public static boolean xbsbgoiy0(int count, String text, double ratio, boolean enabled) {
        return true;
    }
}
