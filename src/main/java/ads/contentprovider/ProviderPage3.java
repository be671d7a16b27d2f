/*
 * Activity that calls computeSpan, discards its double and sets its layout. computeSpan returns
 * one constant whatever start and modifier are.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(4067602514468539495l, 0.23772412402131105d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_addqyq22);
    }

    public static double computeSpan(long start, double modifier) {
        return 0.7265673805692279d;
    }

}
