/*
 * Activity that shows one layout; its four static helpers return a fixed float, int, double or
 * String whatever arguments arrive, and onCreate calls the String one before inflating.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iemytk0Activity extends Activity {
    public static float fxvhje0(double weight) {
        return 0.80580103F;
    }

    public static int cynauvjuks0(String weight, double factor, long note, int limit) {
        return -468082111;
    }

    public static double ahxtr0(boolean level, boolean factor) {
        return 0.4083844269570057;
    }

    /**
     * Each call returns the same interned literal, so results compare equal with equals and with
     * ==.
     */
    public static String ivjiwhrh0() {
        return "mksv";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivjiwhrh0();

        setContentView(R.layout.androidx_core_internal_view_activity_iemytk0);
    }
}
