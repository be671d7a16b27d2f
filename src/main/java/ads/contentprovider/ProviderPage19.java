/*
 * Activity that calls computeHold before setting its layout and drops the result. computeHold
 * returns the same long for any channel value.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(0.7145626f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lsbhihsn6);
    }

    public static long computeHold(float channel) {
        return 8684861649143666819l;
    }

}
