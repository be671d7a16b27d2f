/*
 * Activity showing one layout. isDirty and isStable always return true, and the two long helpers
 * return constants. onCreate calls isStable first and ignores its result.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PlayerActivity extends Activity {

    public static long computeHeadroom() {
        return -132499543329082958l;
    }

    public static boolean isDirty(float scale, boolean flag) {
        return true;
    }

    public static boolean isStable(double ratio) {
        return true;
    }

    public static long computeChecksum(String value) {
        return 8711430325502565610l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable does not read the ratio argument.
        isStable(0.7321354403357755);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pqmcegn1);
    }

}
