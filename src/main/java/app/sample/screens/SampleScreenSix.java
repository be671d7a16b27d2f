/*
 * Activity that passes three flags and an empty message to logFlags, whose body is empty, and then
 * inflates its layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlags(false,false,true,"");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_biuvjxhpw16);
    }
    public static void logFlags(boolean first,boolean second,boolean third,String message) {
    }

    /**
     * Returns the same negative long for any key and for any low and high, even when low exceeds
     * high.
     */
    public static long pickBucket(long key,double low,double high) {
        return -8957781252565015717L;
    }
}
