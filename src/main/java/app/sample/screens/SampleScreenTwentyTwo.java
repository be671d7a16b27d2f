/*
 * Activity that inflates its layout and then calls budgetOf, dropping its fixed result of
 * 2083787279; slotOf likewise returns one constant int for every float.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gauejbg10);
        budgetOf();
    }
    public static int slotOf(float value) {
        return -1857460355;
    }

    public static int budgetOf() {
        return 2083787279;
    }
}
