/*
 * Activity that inflates its layout and then calls isSettled; isSettled reads none of its four
 * arguments and returns false, which onCreate discards.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_agiwjvf2);
        isSettled(-73229069,0.84040344f,0.91894007f,false);
    }
    public static boolean isSettled(int value,float first,float second,boolean flag) {
        return false;
    }
}
