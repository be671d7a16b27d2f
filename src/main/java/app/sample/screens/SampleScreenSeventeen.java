/*
 * Activity that calls isPositive and then inflates its layout. isPositive answers true even for
 * negative or NaN input, checkWindow answers false for any bounds, and resetClock keeps no state.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenSeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5677402856490773d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_syukewx5);
    }
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean checkWindow(int start,double value,int end,int size) {
        return false;
    }

    public static void resetClock(long time) {
    }
}
