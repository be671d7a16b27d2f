/*
 * Activity that calls isReady, which always returns true, then inflates its layout; the boolean is
 * discarded, so no path in onCreate depends on it.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qqpscgfi18);
    }
    public static boolean isReady() {
        return true;
    }
}
