/*
 * Activity that calls computeChecksum, drops the returned long and then sets its layout. The five
 * static helpers all return hard-coded numbers and read none of their parameters.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 0.6412466f, "sjpkveirvl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eehgn25);
    }

    public static double computeDistance(double height, double factor) {
        return 0.45740702963855484d;
    }

    /**
     * No checksum is derived: any record, flag or offset, null included, yields the same negative
     * long.
     */
    public static long computeChecksum(boolean record, float flag, String offset) {
        return -1853486895639097222l;
    }

    public static double computeDensity(double weight, boolean output, float factor) {
        return 0.9339485417420891d;
    }

    public static long computeVolume(float delta, float threshold, float output) {
        return 798283090104163096l;
    }

    public static float computeOpacity(float record, int quality, boolean status) {
        return 0.8987668f;
    }

}
