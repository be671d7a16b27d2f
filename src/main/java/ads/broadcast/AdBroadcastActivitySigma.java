/*
 * Activity that calls applyFlags before inflating its layout. applyFlags has an empty body, so its
 * int arguments and type string are never read.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivitySigma extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1609228182,958891908,"ijt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_osppedmtc8);
    }


    public static void applyFlags(int val,int flags,String type){

    }


}
