/*
 * Activity that calls computeWindow, ignores the long and sets its layout. clearBuffer is empty,
 * and both compute methods return fixed longs.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yahqpaq23);
    }

    public static void clearBuffer() {
    }

    /**
     * All eight combinations of the three flags give the same result.
     */
    public static long computeWindow(boolean mask, boolean enabled, boolean mode) {
        return 5061642788907679461l;
    }

    public static long computeInterval(int result) {
        return -6265633444638750475l;
    }

}
