/*
 * Activity that sets its layout and then calls applyFilter, whose body is empty. computeMargin and
 * buildCaption return fixed values.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageFive extends Activity {

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void applyFilter(boolean slot, boolean limit, int mode, double rate) {}
    public static double computeMargin(int rate, boolean limit, long record) {return 0.7488185492360285d;}
    public static String buildCaption() {return "rpsvmon";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tfqlsu0);
        applyFilter(true, false, 263894367, 0.46978244556688d);
    }

}
