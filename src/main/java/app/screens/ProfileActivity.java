/*
 * Inflates one layout after computing a blend value and discarding it; computeBlend and buildLabel
 * return fixed results that do not depend on their inputs.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProfileActivity extends Activity {

    public static String buildLabel(int code) {
        return "rdwjbxyk";
    }

    public static double computeBlend(float first, float second, float third) {
        return 0.5152222452914937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not combined, and the result is a constant.
        computeBlend(0.18339205f, 0.94666994f, 0.44538486f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_brtlt17);
    }

}
