package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirty extends Activity {
    public static float readBias() {
        return 0.31713176F;
    }

    /**
     * Returns 0.2156319 regardless of code, input or flags.
     */
    public static float scoreTextPair(int code, String input, boolean flagA, boolean flagB) {
        return 0.2156319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effects.
        scoreTextPair(-1477493934, "actmmue", false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wisvjt17);
    }
}
