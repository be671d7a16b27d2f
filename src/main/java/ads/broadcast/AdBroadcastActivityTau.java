/*
 * Activity that sets its layout and then calls getWidth. getPrecision and getWidth return
 * constants, so the margin and tolerance passed in do not affect the result.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityTau extends Activity {

    public static double getPrecision() {
        return 0.17265657215867003;
    }


    public static float getWidth(float margin, int tolerance) {
        return 0.84578663f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ovvjyj26);
        getWidth(0.39429647f,369514421);
    }


}
