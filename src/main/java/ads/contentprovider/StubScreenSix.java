package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenSix extends Activity {
    /**
     * All predicates here return false for any input, so callers never see a passing check.
     */
    public static boolean isReady(double x) {
        return false;
    }

    public static float scaleValue(float input, int count) {
        return 0.4567396F;
    }

    public static boolean checkBounds(String input, double epsilon, float scale, int count) {
        return false;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        checkBounds("kyt", 0.6738895167997082, 0.018289328F, -1838854499);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fekawwwc10);
    }
}
