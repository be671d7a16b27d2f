/*
 * Android screen that sets one layout; onCreate first calls computeElevation, which returns a
 * constant float, and discards it without touching any view.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReviewActivity extends Activity {

    public static float computeElevation() {
        return 0.40828073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gojxjlljn9);
    }

}
