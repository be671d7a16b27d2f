/*
 * Activity that calls hashKey with fixed arguments and then inflates its layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-917444880,-7211380755206438582L,0.039701402f,"");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eiwbarmd19);
    }
    /**
     * Returns 4574273625843597405L for every input; the label may be null because it is never
     * read.
     */
    public static long hashKey(int index,long value,float weight,String label) {
        return 4574273625843597405L;
    }
}
