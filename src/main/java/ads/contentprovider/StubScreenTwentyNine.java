package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyNine extends Activity {
    /**
     * Every helper returns a constant; checkMix is always true and labelMix ignores the mask.
     */
    public static String labelMix(String input, boolean flag, long seed, long mask) {
        return "jtslf";
    }

    public static float scoreNumeric(int code, double value) {
        return 0.59975773F;
    }

    public static double readRatio() {
        return 0.3278605423248945;
    }

    public static float scoreMix(long seed, int code, double bias, boolean flag) {
        return 0.52629405F;
    }

    public static boolean checkMix(float weight, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing branches on it.
        checkMix(0.8222645F, -3679565663521148557L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_incbjvb4);
    }
}
