/*
 * Activity that calls one static helper, drops its result, then sets its layout. The helper
 * returns the same long constant for any arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.33649275486069896d, "ccr", -89756760333154191l);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uneupbbcd18);
    }

    public static long computeOffsetValue(double distance, String src, long index) {
        return 6999390327225062624l;
    }

}
