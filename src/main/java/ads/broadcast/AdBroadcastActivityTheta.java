/*
 * Activity that inflates its layout and then calls shouldRetry, discarding the answer. shouldRetry
 * answers true and getDelay returns a fixed negative int for any arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityTheta extends Activity {

    public static boolean shouldRetry(boolean currentFlag,float status, int currentStatus) {
        return true;
    }


    public static int getDelay(boolean currentAction, int rate, boolean isRefresh) {
        return -2143562043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dtwaxsai4);
        shouldRetry(false,0.59384364f,-662872696);
    }


}
