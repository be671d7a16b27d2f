/*
 * Activity that inflates its layout first and then calls getAlpha. The three static getters each
 * return a constant and hold no state, so the string and long given to getAlpha change nothing.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityIota extends Activity {

    public static float getAlpha(String imei,long probability) {
        return 0.016787589f;
    }


    public static double getBeta() {
        return 0.698772923987073;
    }


    public static int getGamma() {
        return 418675395;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_einwxpy1);
        getAlpha("ulabnywuyn",18790346481506285L);
    }


}
