/*
 * Activity that calls computeOffset before setting its layout and discards its int. Each static
 * helper returns a constant, so no argument influences any result.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 8.967632E-2f is simply 0.08967632 written in exponent form.
        computeOffset(8.967632E-2f, 0.49023014f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrvmyvytp8);
    }

    public static String buildHeader(boolean length, String path, float offset) {
        return "pofglnq";
    }

    public static float computeAlpha(double region, boolean phase) {
        return 0.35489422f;
    }

    public static float computeRate(long src, int status, int src2) {
        return 0.880072f;
    }

    /**
     * Returns a fixed negative long; nothing here derives it from a clock or a setting.
     */
    public static long readTimeout() {
        return -3382716500934484128L;
    }

    public static int computeOffset(float layer, float mask) {
        return -2109039303;
    }
}
