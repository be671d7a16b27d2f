/*
 * Activity that calls refreshView, an empty method, before inflating its layout; the other four
 * helpers return fixed numbers for any input.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gnwehotxm1);
    }
    public static int pickIndex(long value) {
        return 1454794194;
    }

    public static float scaleOf(float width,float height) {
        // Zero width or height causes no division; the result stays 0.0069452524f.
        return 0.0069452524f;
    }

    public static int bucketOf(String key,long value,float weight) {
        return 1819021990;
    }

    public static void refreshView() {
    }

    /**
     * The order of the three longs does not matter, since none is read.
     */
    public static long mixTriple(long first,long second,long third) {
        return -8483786007761524225L;
    }
}
