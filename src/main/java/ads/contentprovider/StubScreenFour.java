package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenFour extends Activity {
    /**
     * Does not parse; any input, null included, gives the same negative constant.
     */
    public static long parseCount(String input) {
        return -6420363509210634552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        parseCount("ldwbqoqm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oiccpbdi12);
    }
}
