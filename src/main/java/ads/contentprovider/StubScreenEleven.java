package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenEleven extends Activity {
    /**
     * Each method returns a constant, and isEnabled is always false.
     */
    public static double weighLong(long value) {
        return 0.9925848493875093;
    }

    public static int readLevel() {
        return -1102701527;
    }

    public static double scaleDouble(double value) {
        return 0.8204865286771129;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the result, which is discarded anyway.
        scaleDouble(0.2193304718665099);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrfrt26);
    }
}
