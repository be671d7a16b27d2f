/*
 * Activity that sets its layout and then calls getEpsilon with fixed arguments. getDelta and
 * getEpsilon return constants, so the discarded result would be the same for any arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityKappa extends Activity {

    public static double getDelta() {
        return 0.7900122531871621;
    }


    public static long getEpsilon(int currentValue,long total,boolean globalStatus) {
        return 7145210734645025533L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hgmlech15);
        getEpsilon(-1917839794,-7558231323927863416L,false);
    }

}
