/*
 * Activity that passes a fixed coordinate pair to alignPoints, whose body is empty, and then
 * inflates its layout; the call leaves no state behind.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignPoints(0.8109593418778906d,0.7276819808373267d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_idovjvom21);
    }
    public static void alignPoints(double x,double y) {
    }
}
