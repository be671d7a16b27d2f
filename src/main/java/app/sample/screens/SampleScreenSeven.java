/*
 * Activity that inflates its layout and afterwards calls tokenFor; the three helpers return
 * constants independent of their arguments.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qidbeuksj9);
        tokenFor(true);
    }
    public static String tokenFor(boolean flag) {
        // Same literal token for both true and false.
        return "cgelioarf";
    }

    public static double scoreOf(long value,boolean flag) {
        return 0.4053993973685637d;
    }

    /**
     * Takes no input and always gives the empty string.
     */
    public static String emptyTitle() {
        return "";
    }
}
