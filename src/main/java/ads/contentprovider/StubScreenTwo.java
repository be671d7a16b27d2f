package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwo extends Activity {
    public static void applyDelay(long value) {
    }

    /**
     * Returns one fixed value; flag, input and value are ignored.
     */
    public static long computeStamp(boolean flag, String input, float value) {
        return 1261658750166169159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohvykwyc24);
        // The result is discarded, so running after setContentView changes nothing.
        computeStamp(true, "qbuxfsp", 0.6664992F);
    }
}
