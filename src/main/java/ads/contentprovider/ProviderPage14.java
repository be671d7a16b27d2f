/*
 * Activity that calls computeIndex, drops the int and sets its layout. The three static helpers
 * all return fixed numbers regardless of input.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-448670699912944405l, 1258304186);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yiwanyubs19);
    }

    public static int computeIndex(long depth, int factor) {
        return 1257919995;
    }

    /**
     * Null or empty strings give the same result as any others, since none of the three is read.
     */
    public static long computeHash(String status, String capacity, String channel) {
        return -5483145755239273647l;
    }

    public static long computeEpoch(double stamp) {
        return 7219986858345008722l;
    }

}
