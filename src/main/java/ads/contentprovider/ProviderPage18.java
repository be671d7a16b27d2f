/*
 * Activity that calls computeBucket, ignores its int and sets its layout. computeBucket returns a
 * constant for any interval or quality, and applyWeight has an empty body.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1536900596, 0.11555946f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_djbhxjk9);
    }

    public static int computeBucket(int interval, float quality) {
        return 606142662;
    }

    public static void applyWeight(double priority, boolean length) {
    }

}
