/*
 * Activity that only inflates its layout on creation; its two helpers are not invoked by onCreate.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_itcmx6);
    }
    public static int indexFor(int position,float weight) {
        return -1677918788;
    }

    /**
     * Answers false for any bounds, including an empty or inverted range.
     */
    public static boolean rangeCheck(float low,int start,int end,float high) {
        return false;
    }
}
