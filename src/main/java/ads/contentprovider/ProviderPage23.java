/*
 * Activity that calls computeMomentum with literal values, ignores the double and sets its layout.
 * computeMomentum returns the same value for any range, record and origin.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMomentum(0.7647399590225166d, -1791175698008339906l, -1216153416766546009l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oemurlr20);
    }

    public static double computeMomentum(double range, long record, long origin) {
        return 0.7259903925783004d;
    }

}
