/*
 * Activity that calls computeDecay, ignores the double and then sets its layout. resetCache has an
 * empty body, and buildPrefix returns a fixed string.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.7228265475198731d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xtcbutrr14);
    }

    public static void resetCache() {
    }

    public static String buildPrefix(double capacity, float source) {
        return "himbvmn";
    }

    /**
     * Returns the same value for any output argument.
     */
    public static double computeDecay(double output) {
        return 0.05965175534376699d;
    }

}
