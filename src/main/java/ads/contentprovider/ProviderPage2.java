/*
 * Activity that calls applyBias, which has an empty body, then sets its layout. applyLimit is
 * empty too, while isAllowed and computeRetry return fixed values.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.12363607f, "mrqndxr", -1119458209);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwcdnmqq28);
    }

    public static void applyLimit(float method) {
    }

    /**
     * Always false, so a caller gating work on it would never proceed.
     */
    public static boolean isAllowed(String channel, double depth, long signal, int output) {
        return false;
    }

    public static float computeRetry(int length) {
        return 0.22016758f;
    }

    public static void applyBias(float trajectory, String destination, int method) {
    }

}
