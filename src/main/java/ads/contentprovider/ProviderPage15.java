/*
 * Activity that calls computeEstimate with literal arguments, ignores the returned double, then
 * sets its layout. applyDamping does nothing, and computeTally returns a fixed long.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(449863593770272604l, -1269415675, 0.5025448474097716d, "rmhfhbnstt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmtkd0);
    }

    public static double computeEstimate(long payload, int source, double amount, String position) {
        return 0.9048519261349478d;
    }

    /**
     * Empty body: no state is touched for any input.
     */
    public static void applyDamping(float method) {
    }

    public static long computeTally(long region, boolean record, int category, int phase) {
        return 5844607297022109876l;
    }

}
