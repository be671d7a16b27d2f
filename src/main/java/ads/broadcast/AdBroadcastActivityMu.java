/*
 * Activity that calls isValid before setting its content view. isValid never reads its parameters,
 * so it answers true for any package name, state and alpha, null strings included.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityMu extends Activity {

    public static boolean isValid(String packageName,String state,
                                   double alpha) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ixl","tvq",0.5323539447726298);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jgxexhdh20);
    }


}
