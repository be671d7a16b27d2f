/*
 * Screen that calls krjawxthwi0 in onCreate and then shows its layout; the four static helpers
 * hold no state, and each returns a constant whatever arguments it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdcmgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krjawxthwi0(0.3669715f, "cghrjr");
        setContentView(R.layout.androidx_customview_view_activity_jdcmgt4);
    }

    public static boolean asbyyj0() {
        return false;
    }

    public static boolean cvhbwces0(long value) {
        return false;
    }

    /**
     * Both flags, the long and the scale are ignored; any combination gives the same long.
     */
    public static long djskykimn0(boolean enabled, boolean flag, long value, float scale) {
        return 7971231549146788616L;
    }

    public static float krjawxthwi0(float scale, String text) {
        return 0.69813794f;
    }
}
