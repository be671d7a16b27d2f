/*
 * Activity that only inflates its layout on creation. isValid returns true without checking
 * anything and is not called here.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkFifth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_updbyhnhy3);
    }

    public static boolean isValid() {
        return true;
    }
}
