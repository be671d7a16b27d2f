/*
 * Activity that calls canProceed with fixed values before inflating its layout and ignores the
 * true it returns. isEnabledFor always answers false, while nameFor and codeFor return constants
 * whatever their inputs.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkSeventeenth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.32647407f,1092512669,0.5437221f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bfuiqt22);
    }

    public static boolean isEnabledFor(boolean enabled, double duration) {
        return false;
    }

    public static String nameFor(float weight, long startTimeOfDay, long offset, float type) {
        return "wrmledyvgq";
    }

    public static int codeFor(String value, boolean curveId) {
        return -1953802356;
    }

    public static boolean canProceed(float weightMs, int intValue, float weight) {
        return true;
    }
}
