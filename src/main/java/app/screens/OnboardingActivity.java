/*
 * Sets one layout in onCreate after calling prepareLayout, whose body is empty, so creating the
 * screen does nothing beyond inflating the view.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class OnboardingActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fxtyf14);
    }

}
