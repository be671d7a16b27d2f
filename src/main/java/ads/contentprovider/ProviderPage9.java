/*
 * Activity that calls computeWeightValue, drops the float and sets its layout. applyReset and
 * applyCap have empty bodies, and the other two helpers return constants.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(false, -8828294951812684496l, 0.34860130668816747d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_befmmm5);
    }

    public static void applyReset(long stamp, int limit, int category) {
    }

    public static float computeWeightValue(boolean method, long phase, double delta) {
        return 0.78336954f;
    }

    /**
     * Empty body, so no offset, however large or negative, is checked or stored.
     */
    public static void applyCap(long offset) {
    }

    public static String buildIdentifier(int score, int buffer) {
        return "lnhxdnxcv";
    }

}
