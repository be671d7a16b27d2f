/*
 * Activity that calls getRetries before inflating its layout. applyConfig does nothing, and the
 * other static methods return fixed numbers, so the timeout, retry, priority and seed values never
 * depend on their inputs.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityZeta extends Activity {

    public static long getTimeout(int code,double threshold,float currentAlpha) {
        return 5083886209071392762L;
    }


    public static int getRetries(double currentAlpha,boolean active) {
        return -1105528250;
    }


    public static int getPriority() {
        return -321231162;
    }


    public static long getSeedValue(String action,int currentScore,long currentScale) {
        return 6635020755967873438L;
    }


    public static void applyConfig(String flag,double threshold) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is dropped. getRetries ignores alpha and active, so this line does not
        // influence onCreate.
        getRetries(0.2782549296136262,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bfgnhdreg10);
    }


}
