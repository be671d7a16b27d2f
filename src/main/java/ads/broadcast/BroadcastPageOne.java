/*
 * Activity that calls checkFlag before setting its layout and ignores the boolean it returns.
 * computeRatio, like checkFlag, returns a constant regardless of its inputs.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dyoeh", 0.2983594f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qfmulyv7);
    }

    public static double computeRatio(boolean flag, int val, int out) {
        return 0.20644736584526968d;
    }

    public static boolean checkFlag(String serial, float flag) {
        return true;
    }

}
