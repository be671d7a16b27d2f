/*
 * Activity that calls defaultSlot and then inflates its layout; all four helpers return fixed
 * numbers and ignore their inputs.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cpywulktb11);
    }
    public static double decayRate(float value,boolean flag) {
        return 0.32272857102332575d;
    }

    /**
     * Returns -1640211550 on every call; onCreate discards it.
     */
    public static int defaultSlot() {
        return -1640211550;
    }

    public static float blendLevel(double first,double second,float weight) {
        return 0.0133469105f;
    }

    /**
     * start may exceed end and label may be null; neither is read, so the result stays
     * 0.3851157488167616d.
     */
    public static double spreadOf(int start,int end,String label) {
        return 0.3851157488167616d;
    }
}
