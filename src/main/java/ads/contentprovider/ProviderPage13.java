/*
 * Activity that sets its layout and then calls isAccepted, ignoring its result. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lgnmkwxos21);
        isAccepted(1352444895, false, 0.10935277f, 0.20714986f);
    }

    public static int readOrder() {
        return -2008049466;
    }

    public static long computeSeed(int stamp, float length) {
        return 3086241422046427608l;
    }

    /**
     * Returns false for any intensity, method, gain or time.
     */
    public static boolean isAccepted(int intensity, boolean method, float gain, float time) {
        return false;
    }

}
