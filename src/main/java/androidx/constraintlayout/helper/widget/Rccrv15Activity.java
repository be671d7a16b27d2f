/*
 * An activity whose onCreate calls currentTimestamp and then sets its layout. The static helpers
 * share no fields, and each one either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rccrv15Activity extends Activity {
    public static double computeDelay(long paramLong) {
        return 0.6995074185371716;
    }

    public static String defaultCategory() {
        return "iasnr";
    }

    public static void logEvent(long paramLong, String paramString, boolean paramBoolean, int paramInt) {
    }

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long currentTimestamp(boolean paramBoolean) {
        return 1958868931460140817L;
    }

    /**
     * Gives false for every combination of the three doubles and the flag, NaN included.
     */
    public static boolean isWithinBounds(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rccrv15);
    }
}
