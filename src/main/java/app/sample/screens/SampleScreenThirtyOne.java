/*
 * Activity that inflates its layout and then calls configureMode with two false flags;
 * configureMode has an empty body, so the mode values change nothing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xaxqylqh20);
        configureMode(0.2990466144069629d,false,false);
    }
    public static void configureMode(double value,boolean first,boolean second) {
    }
}
