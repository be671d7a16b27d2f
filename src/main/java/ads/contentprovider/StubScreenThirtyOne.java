package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirtyOne extends Activity {
    /**
     * All three helpers return constants, independent of any argument.
     */
    public static long stampCount(int start, double offset) {
        return 2992825691895707534L;
    }

    public static int readCount() {
        return 468616775;
    }

    public static float scoreValue(double value) {
        return 0.97234905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper is called.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_isirshxo15);
    }
}
