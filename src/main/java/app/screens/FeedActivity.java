/*
 * Sets one layout in onCreate; buildPrefix returns a fixed string whatever its inputs, and the
 * call here discards it.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FeedActivity extends Activity {

    public static String buildPrefix(float weight, double ratio, boolean flag) {
        return "lrgdkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view depends on this result.
        buildPrefix(0.4127385f, 0.7882573962175785, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cmsqkprx2);
    }

}
