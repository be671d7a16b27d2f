package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenEighteen extends Activity {
    /**
     * Empty body; any index, negative included, is accepted and ignored.
     */
    public static void applyIndex(int index) {
    }

    public static float readFraction(boolean flag) {
        return 0.64223844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction read here is discarded.
        readFraction(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gnesc13);
    }
}
