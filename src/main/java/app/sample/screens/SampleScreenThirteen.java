/*
 * Activity that calls gainFor with a level and an empty label before inflating its layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(132438081,"");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sihrhutea0);
    }
    public static int baseCount() {
        return 513716525;
    }

    /**
     * Empty body: the enabled flag changes no state.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns 0.6913422f for any level or label.
     */
    public static float gainFor(int level,String label) {
        return 0.6913422f;
    }
}
