/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout, so the call
 * prepares no state ahead of setContentView.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fwmwm15);
    }
    public static void warmUp() {
    }
}
