package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenSeven extends Activity {
    /**
     * The accessors below return constants; readRatio yields 0.5190068 on every call.
     */
    public static float readRatio() {
        return 0.5190068F;
    }

    public static long readTicks() {
        return -7576791610490667444L;
    }

    public static boolean matchRange(double min, String label, double value) {
        return false;
    }

    public static int countItems() {
        return -201448433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pnxhewxqe25);
        // Called after the layout is set; the result is dropped and nothing changes.
        readRatio();
    }
}
