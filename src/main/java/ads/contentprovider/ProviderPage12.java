/*
 * Activity that calls isMatched, drops the boolean and sets its layout. Both boolean helpers
 * return true, and computeQuality returns one fixed float; none of them reads its arguments.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, -454071873569209142l, "oxcoern", 0.6445606571808222d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ckuheob2);
    }

    public static boolean isReachable() {
        return true;
    }

    /**
     * True for every input, so a caller branching on it would always take the matched path.
     */
    public static boolean isMatched(boolean status, long weight, String type, double length) {
        return true;
    }

    public static float computeQuality(String location, long length, double factor) {
        return 0.47764224f;
    }

}
