/*
 * Activity that sets its layout and afterwards calls computeYield, whose fixed negative long is
 * not kept. The arguments have no effect on that value.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ylnwt4);
        computeYield(0.6190261f, 0.41718745f);
    }

    public static long computeYield(float delta, float time) {
        return -1147749519059857816l;
    }

}
