/*
 * Activity that calls computeDelay and then sets its layout. computeDelay returns one fixed double
 * whatever length it gets, and the call discards it.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageThree extends Activity {

    public static double computeDelay(int length) {return 0.5120966151245605d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-698426715);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_liemfo2);
    }

}
