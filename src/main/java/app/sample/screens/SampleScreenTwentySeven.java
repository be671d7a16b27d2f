/*
 * Activity that calls spanTicks with two fractions before inflating its layout; the five helpers
 * return constants or the empty string and never read their arguments.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.051190658140173760d,0.81006620821772360d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_usmctaov4);
    }

    /**
     * Returns the same long for any text, so distinct strings never get distinct values.
     */
    public static long hashText(String text) {
        return -5676032547837668281L;
    }

    public static String describeValue(double value,long id,float weight,boolean flag) {
        return "";
    }

    public static long encodeFlags(boolean first,boolean second,double value,float weight) {
        return 6283215133041734475L;
    }

    public static int defaultCode() {
        return -582240998;
    }

    /**
     * The result is independent of start and end, even when end precedes start.
     */
    public static long spanTicks(double start,double end) {
        return 2514848318914680337L;
    }
}
