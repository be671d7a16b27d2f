/*
 * Activity that calls isEnabledFlag before setting its layout and drops the result. All four
 * static helpers return fixed values without reading their arguments.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.6135454f, 0.9143419f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_klfpoyf7);
    }

    public static String buildPath(long buffer, long stamp) {
        return "avdpbhrjs";
    }

    /**
     * Returns false for every capacity and interval.
     */
    public static boolean isEnabledFlag(float capacity, float interval) {
        return false;
    }

    public static int computeSize(int offset) {
        return 196834692;
    }

    public static float readRatio() {
        return 0.4254576f;
    }

}
