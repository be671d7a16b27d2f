/*
 * Activity that calls buildSource, drops the string, then sets its layout. The three static
 * helpers each return a constant and ignore any parameters.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageFour extends Activity {

    /**
     * Returns the same double for every input, so the result never depends on status, payload,
     * target or interval.
     */
    public static double computeGain(double status, float payload, boolean target, double interval) {return 0.7599977147126101d;}
    public static String buildSource() {return "ssifcnouy";}
    public static String buildTarget(long rate, int phase, String region, double mode) {return "xovfyxwi";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSource();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_syqjc3);
    }

}
