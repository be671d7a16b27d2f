package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirteen extends Activity {
    /**
     * Empty body; the settings passed in are not kept.
     */
    public static void configure(boolean enabled, boolean primary, float scale) {
    }

    /**
     * Always false, whatever the weight and strings.
     */
    public static boolean matchTokens(float weight, String input, String token) {
        return false;
    }

    public static double rateFlag(boolean flag) {
        return 0.9565735768574446;
    }

    public static long deriveKey(int salt, long seed) {
        return -5062041798169578827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwyqp14);
        // The returned key is discarded.
        deriveKey(2011821642, 9091298392926993056L);
    }
}
