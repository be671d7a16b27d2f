/*
 * Activity that calls versionName, discards its fixed string result, and then inflates its layout
 * in onCreate.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkEighteenth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_onkrqbgy12);
    }

    public static String versionName() {
        return "njuh";
    }
}
