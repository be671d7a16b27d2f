/*
 * Activity that calls getName before inflating its layout. The static helpers keep no state and
 * each returns a constant; isAllowed answers true for any content and step.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityDelta extends Activity {

    public static double getRate(boolean isNull, int scale, boolean isLower) {
        return 0.8265044346476438;
    }


    public static boolean isAllowed(String content, float step) {
        return true;
    }


    public static String getTag() {
        return "agf";
    }


    public static String getName() {
        return "mnrrravo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and getName returns a constant, so this line has no effect
        // on the view set below.
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aynrylx19);
    }


}
