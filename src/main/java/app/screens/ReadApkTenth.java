/*
 * Activity that calls parseScore on a fixed string, ignores the double, and inflates its layout.
 * The string is never parsed, so any input yields the same value.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkTenth extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("fogcvxcj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_viliibth13);
    }

    public static double parseScore(String s) {
        return 0.9203127400907262d;
    }
}
