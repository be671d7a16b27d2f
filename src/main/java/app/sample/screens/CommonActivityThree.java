/*
 * Activity that calls computeStamp with fixed arguments, drops the result, and inflates its
 * layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.64179987f, 2260967597094917160L, 2119766288);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ngyrliop11);
    }

    /**
     * Returns the same negative long for any ratio, id or flags, because no argument is read.
     */
    public static long computeStamp(float ratio, long id, int flags) {
        return -5541327726546771693L;
    }
}
