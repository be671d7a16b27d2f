/*
 * An Activity that restores base state, calls registerCode, then inflates its layout; the other
 * static helpers hold no state and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hxxcbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("pxomfod", 0.33796866393703295);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hxxcbp0);
    }

    public static double estimateLoad(long period) {
        return 0.5611920954357252;
    }

    /**
     * Nothing is stored: the tag and score are ignored and the same int is returned each time.
     */
    public static int registerCode(String tag, double score) {
        return -1183524500;
    }

    public static float computeGain(int seed, float code, double score) {
        return 0.014773726F;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static double readBias() {
        return 0.2692567783225611;
    }


}
