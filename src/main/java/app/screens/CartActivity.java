/*
 * Android screen that inflates one layout in onCreate; its two static helpers return fixed values
 * whatever arguments they receive.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CartActivity extends Activity {

    public static float computeDelta(float scale, String label) {
        return 0.0939129f;
    }

    public static boolean isValid(int count, double ratio, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; this call only runs before setContentView.
        computeDelta(0.56168664f, "ccte");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xtbrxdmr2);
    }

}
