/*
 * Activity that inflates one layout after a call to buildTag whose result is discarded.
 * prepareCache has an empty body, and the other helpers return literals whatever their input.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SearchActivity extends Activity {

    public static void prepareCache() {
    }

    public static long computeBase(double value) {
        return -1330903445431417880L;
    }

    public static String buildTag(float value) {
        return "tnkhxc";
    }

    /**
     * A separate method from ConfigState.buildKey; it takes four arguments and returns its own
     * constant.
     */
    public static String buildKey(boolean flag, int count, long id, String name) {
        return "xgwit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.1547454f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wdldn5);
    }

}
