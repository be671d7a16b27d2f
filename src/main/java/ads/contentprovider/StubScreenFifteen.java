package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenFifteen extends Activity {
    /**
     * The seed is ignored; every call returns 0.7216975.
     */
    public static float readOffset(int seed) {
        return 0.7216975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readOffset(-1685860401);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sbcxmdhfs7);
    }
}
