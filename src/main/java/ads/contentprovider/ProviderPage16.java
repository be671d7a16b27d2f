/*
 * Activity that calls computeRank, discards the int and sets its layout. computeRank returns one
 * constant for every buffer, amount and limit.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.021045327f, 0.8727616258508261d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lpupuxjym9);
    }

    public static int computeRank(float buffer, double amount, boolean limit) {
        return 501335634;
    }

}
