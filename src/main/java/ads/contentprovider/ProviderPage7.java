/*
 * Activity that calls applyShift, whose body is empty, and then sets its layout, so creation does
 * nothing beyond showing that layout.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.4811081669540547d, 0.2939606395985399d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lcqcocc3);
    }

    public static void applyShift(double alpha, double score) {
    }

}
