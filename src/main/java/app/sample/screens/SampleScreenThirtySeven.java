/*
 * Activity that calls fadeLevel before inflating its layout; the helpers return constants that do
 * not vary with any argument.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(380390635,-1751155196030628596L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xyfpdm15);
    }
    public static double ratioLong(long first,int count,long second,boolean flag) {
        return 0.2567127272791315d;
    }

    public static double fadeLevel(int level,long duration) {
        return 0.06845168498446075d;
    }

    /**
     * A null key is never dereferenced, so it also yields 1734360594.
     */
    public static int slotForKey(String key,long value) {
        return 1734360594;
    }
}
