/*
 * Activity that sets its layout in onCreate and then calls getLabel. Each static method returns a
 * fixed value whatever its inputs, so none of them reads or changes state.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityBeta extends Activity {

    public static boolean isReady(String action,String adType, int currentLabel) {
        return false;
    }


    public static int getCount(boolean hasExecutable, long duration) {
        return -204932777;
    }


    public static int getLimit(double threshold) {
        return -574062660;
    }


    public static int getCode() {
        return -1344243155;
    }


    public static String getLabel() {
        return "rxpdir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_afycpgv2);
        // Runs after setContentView. The returned label is discarded, so this call leaves the
        // inflated view untouched.
        getLabel();
    }





}
