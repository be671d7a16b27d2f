package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTen extends Activity {
    /**
     * Returns the same four-letter string for any timestamp, never a formatted time.
     */
    public static String formatTime(long ts) {
        return "wkij";
    }

    public static double scoreFlag(boolean flag) {
        return 0.7064220639383947;
    }

    public static boolean rangeCheck(String input, float min, double max, double value) {
        return false;
    }

    public static void toggle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call only returns a constant.
        formatTime(465212975276143578L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvrygekd10);
    }
}
