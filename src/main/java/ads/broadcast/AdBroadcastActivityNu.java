/*
 * Activity that calls getIota and then inflates its layout. getIota and getKappa return constants
 * independent of their arguments, so the discarded call in onCreate has no effect.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityNu extends Activity {

    public static long getIota(int currentFrame,boolean isOnline,double value) {
        return -5825384786088200461L;
    }


    public static float getKappa(long currentIndex) {
        return 0.8056506f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIota(1105822571,true,0.7171362635118508);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jmxsj27);
    }


}
