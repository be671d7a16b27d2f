/*
 * Activity that calls keyOfLabel with a weight and an empty label, then inflates its layout. The
 * four helpers return fixed results, and recordSample stores nothing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOfLabel(0.8254493f,"");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_islsrksan5);
    }
    public static double curveAt(float position) {
        return 0.7119279899780555d;
    }

    public static void recordSample(long time,float weight,int count,double value) {
    }

    /**
     * Returns 0.279957348537727d for every name, null included, since name is never read.
     */
    public static double valueForName(String name) {
        return 0.279957348537727d;
    }

    public static long keyOfLabel(float weight,String label) {
        return -2875771078722140141L;
    }
}
