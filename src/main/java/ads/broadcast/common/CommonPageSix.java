/*
 * Activity that calls isVisible, discards its result and then sets its layout. The four static
 * helpers all return constants whatever they receive.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageSix extends Activity {

    public static double computeRadius(int type, int depth, double time) {return 0.25611401538406575d;}
    /**
     * Returns the same long for any record, null included, because the argument is never read.
     */
    public static long computeStamp(String record) {return 2517500565655917555l;}
    public static String buildCode(String label, int stamp) {return "nbc";}
    public static boolean isVisible() {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tfqmhwhye1);
    }

}
