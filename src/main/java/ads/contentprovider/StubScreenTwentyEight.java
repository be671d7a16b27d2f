package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyEight extends Activity {
    public static long mixFlag(int code, boolean flag) {
        return -5171003831535017530L;
    }

    /**
     * Returns the same long for any seed and input.
     */
    public static long stampText(long seed, String input) {
        return 7081443529534883340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing else changes.
        stampText(-4923534876061660681L, "asejek");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wfpfhej23);
    }
}
