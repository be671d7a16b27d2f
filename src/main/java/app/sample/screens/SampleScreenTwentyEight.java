/*
 * Activity that calls applyOptions with three false flags and a long before inflating its layout.
 * The five helpers read none of their arguments and either return fixed values or do nothing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false,false,-4706214844452712233L,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_icnqckp19);
    }
    public static double ratioOfTicks(long ticks) {
        return 0.7676006779926264d;
    }

    public static void noopHook() {
    }

    public static boolean isOverdue(float weight,long time) {
        // Answers false for any weight and time.
        return false;
    }

    public static int stepCount(long time,boolean flag) {
        return 1494309475;
    }

    public static void applyOptions(boolean first,boolean second,long value,boolean third) {
    }
}
