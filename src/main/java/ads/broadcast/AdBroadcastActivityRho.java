/*
 * Activity that calls getCode2 and then sets its layout. setFlags and setLabel have empty bodies
 * and getCode2 returns one fixed string, so no static method here stores or changes anything.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityRho extends Activity {

    public static void setFlags(int min,float currentBaseWidth) {

    }


    public static String getCode2(boolean isEnabled,float baseStep, double value) {
        return "pwa";
    }


    public static void setLabel(double baseRatio,float currentValue, String level) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode2(true,0.37483716f,0.9670718557580931);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nqnubd16);
    }


}
