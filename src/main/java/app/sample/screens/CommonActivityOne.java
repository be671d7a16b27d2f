/*
 * Activity that inflates a fixed layout and then calls init, whose body is empty. scaleValue
 * returns the same double for every argument.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lepjihhlb7);
        init();
    }

    public static double scaleValue(long val) {
        return 0.3135454947563203d;
    }

    public static void init() {
    }
}
