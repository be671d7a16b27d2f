/*
 * Activity that inflates its layout and then calls getTheta. getZeta, getEta and getTheta each
 * return one fixed value regardless of input, and none keeps state between calls.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityLambda extends Activity {

    public static int getZeta(float minVal,boolean isOld,double rate) {
        return 1005871966;
    }


    public static long getEta(long total) {
        return -160644688910790032L;
    }


    public static float getTheta(int id) {
        return 0.4279943f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijyjghfhv25);
        getTheta(-1870348267);
    }


}
