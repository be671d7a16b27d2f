package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenSixteen extends Activity {
    /**
     * These helpers ignore all arguments and return fixed values, so fallback never changes the
     * result.
     */
    public static int pickCode(boolean enabled, boolean fallback, String input, int code) {
        return 1768106298;
    }

    public static int pickIndex(boolean flag, double bias, int start, long ts) {
        return -544366745;
    }

    public static float scoreItem(int code, boolean flag, int step) {
        return 0.4320773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_glimtb27);
        // The result is dropped after the layout is set.
        pickCode(true, false, "ftpw", -1595120346);
    }
}
