package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirtyThree extends Activity {
    /**
     * Returns a fixed string for any flag, value or input.
     */
    public static String labelFlag(boolean flag, double value, String input) {
        return "nefvsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no side effects.
        labelFlag(true, 0.023648053764330657, "aqg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iwarsgoxx0);
    }
}
