/*
 * Activity that calls fractionOf before inflating its layout; its four helpers return fixed
 * numbers and read no parameter.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(false,0.31745452552039966d,8968080496263589711L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufnkood12);
    }
    public static int codeFor(long id,double value) {
        return -72543706;
    }

    public static long ticksFor(int count) {
        return -8729951299647157218L;
    }

    /**
     * A total of zero is never used as a divisor; the answer stays 0.18009774249683308d.
     */
    public static double fractionOf(boolean flag,double value,long total) {
        return 0.18009774249683308d;
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static long signatureOf(String first,String second,double value,long seed) {
        return -6604888449929572730L;
    }
}
