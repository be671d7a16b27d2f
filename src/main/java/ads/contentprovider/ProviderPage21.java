/*
 * Activity that calls buildSignature, ignores the fixed string it returns and sets its layout.
 * computeMeasure and computeOrigin also return constants.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, -1570997878);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxrgvu11);
    }

    public static long computeMeasure(float image) {
        return -7104642900913327858l;
    }

    /**
     * Returns the same string for any magnitude or buffer, so it carries no information from its
     * inputs.
     */
    public static String buildSignature(boolean magnitude, int buffer) {
        return "cyxstgn";
    }

    public static double computeOrigin(double path, String stamp) {
        return 0.46320068489033417d;
    }

}
