/*
 * Activity that calls meanOf with fixed arguments before inflating its layout. Each helper returns
 * a constant or nothing and reads no parameter, so parseWeight accepts null or unparsable text
 * without throwing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenSixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(0.32709628f,0.8065453072992791d,4240707038587977474L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_epsoteoca10);
    }
    public static double parseWeight(String text) {
        return 0.10473857805791187d;
    }

    public static String labelOf(double value) {
        return "";
    }

    /**
     * A count of zero causes no division here; the result is always 0.19252958721903368d.
     */
    public static double meanOf(float weight,double value,long count) {
        return 0.19252958721903368d;
    }

    public static int indexOf(boolean flag,String first,String second) {
        return 1856656919;
    }

    public static void adjustRange(double low,int steps,double high) {
    }
}
