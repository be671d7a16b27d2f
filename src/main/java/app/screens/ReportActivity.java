/*
 * Activity that calls buildPayload, drops the fixed string it returns, then sets its single
 * layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReportActivity extends Activity {

    public static String buildPayload(String label, String name, int count) {
        return "ofgllbrff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPayload reads none of these arguments.
        buildPayload("uttvq", "bgqtcmovay", -1713667982);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_raxce13);
    }

}
