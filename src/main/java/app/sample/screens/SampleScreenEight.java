/*
 * Activity screen that, on creation, runs one static helper and then inflates its layout resource.
 * Each static helper returns a fixed constant and reads none of its arguments, so no result ever
 * depends on input.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned 0.14713907f is discarded.
        weightFor(-528185288,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbwpd3);
    }
    public static String captionOf(float value) {
        return "";
    }

    public static float weightFor(int index,boolean flag) {
        return 0.14713907f;
    }

    public static float ratioFor(String first,int count,String second,boolean flag) {
        return 0.44934356f;
    }

    public static boolean isEligible(long id,double score,String label) {
        return true;
    }

    public static float baseWeight() {
        return 0.62202096f;
    }
}
