package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyFive extends Activity {
    /**
     * Returns a fixed string for any value and width.
     */
    public static String buildText(double value, float width) {
        return "bdpcjpastd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_htegrq3);
    }
}
