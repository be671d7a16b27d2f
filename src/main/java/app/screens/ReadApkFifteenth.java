/*
 * Activity that passes a fixed timeout and fallback flag to setup before inflating its layout.
 * setup and teardown both have empty bodies, so the call has no effect.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkFifteenth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-5352851529759510046L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_odiejqpgj18);
    }

    public static void setup(long timeout, boolean fallback) {

    }

    public static void teardown() {
    }
}
