/*
 * Activity that calls passesCheck before inflating its layout and discards the answer.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivitySix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(1653502708, false, 0.35976118f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nwbhbjy6);
    }

    public static float scoreOf(String id) {
        return 0.081076086f;
    }

    /**
     * Returns true for every combination of level, verification flag, score and strictness, so no
     * input is ever rejected.
     */
    public static boolean passesCheck(int level, boolean verified, float score, boolean strict) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
