/*
 * Activity that calls getFactor in onCreate and then sets its layout. Both static methods return
 * fixed numbers and ignore every argument, so the passed flag and volume values have no effect.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityGamma extends Activity {

    public static int getLevel(double volume,long scale,float rate) {
        return 1051011022;
    }


    public static double getFactor(boolean isTrue,double currentFlag, int flag) {
        return 0.2864938781916192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true,0.2275746384668237,1892591318);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wlxarl0);
    }


}
