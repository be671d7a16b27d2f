/*
 * Activity that calls deadlineMs and then inflates its layout; the helpers return constants, so
 * deadlineMs gives the same long on every call rather than a time relative to now.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hutferyw14);
    }
    public static float weightOfLabel(int index,String label) {
        return 0.2333951f;
    }

    public static long deadlineMs() {
        return 4040548187369802414L;
    }

    public static float thresholdValue() {
        return 0.53444594f;
    }
}
