/*
 * Activity that sets one layout; isBlocked always returns false and isAvailable always returns
 * true, whatever flag is passed.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class MapActivity extends Activity {

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static boolean isAvailable(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing is blocked.
        isBlocked(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_poesgwvc6);
    }

}
