package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyFour extends Activity {
    /**
     * Returns the same negative value for any start, flag or reverse.
     */
    public static int pickMode(int start, boolean flag, boolean reverse) {
        return -736144994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        pickMode(303252542, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_voqwsxwe16);
    }
}
