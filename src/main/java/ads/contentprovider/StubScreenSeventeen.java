package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenSeventeen extends Activity {
    /**
     * Returns 0.5658917012867619 for any flag and seed.
     */
    public static double weighPair(boolean flag, long seed) {
        return 0.5658917012867619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no side effects.
        weighPair(true, 4613341692366123139L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sxiclxf15);
    }
}
