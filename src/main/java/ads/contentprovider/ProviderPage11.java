/*
 * Activity that calls computeFactor before its layout is set and ignores the result. The two apply
 * methods have empty bodies, and the rest return fixed constants.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2792437f, 0.785766088248089d, 1152431064);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yauxca6);
    }

    public static float readLevel() {
        return 0.3042667f;
    }

    /**
     * Empty body, so any shift value is accepted and nothing changes.
     */
    public static void applyThrottle(float shift) {
    }

    public static void applyClamp(boolean limit, float thickness, float offset) {
    }

    public static double computeFactor(float payload, double index, int amount) {
        return 0.22583006523946625d;
    }

    public static long computeTicks(double code, double tag, float time) {
        return -4035799531451109494l;
    }

}
