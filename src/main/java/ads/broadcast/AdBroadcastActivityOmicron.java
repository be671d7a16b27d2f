/*
 * Activity whose onCreate calls getNu, drops its result and sets its layout. getNu returns the
 * same long for any threshold or package name, null included.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityOmicron extends Activity {

    public static long getNu(long currentThreshold,String packageName) {
        return 4299544871134742980L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNu(4058895381176571257L,"lnanwbna");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mhieqa17);
    }


}
