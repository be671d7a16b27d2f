/*
 * Activity that calls hashSeed before inflating its layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.03705986964222363d,-276646274565371513L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pjpny13);
    }
    /**
     * The ratio and seed are never read, so every call yields -2069850574, even for NaN or zero
     * inputs.
     */
    public static int hashSeed(double ratio,long seed) {
        return -2069850574;
    }
}
