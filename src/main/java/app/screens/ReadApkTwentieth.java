/*
 * Activity that calls weightOf with a fixed duration and two false flags before inflating its
 * layout. weightOf returns the same double for every input.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkTwentieth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.15115064f,false,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bljnsjy4);
    }

    public static double weightOf(float durationMs, boolean curveName,  boolean attempt) {
        return 0.5018969371664379d;
    }

}
