package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirtyFour extends Activity {
    /**
     * Every helper ignores its arguments; the stamps are constants and applyText does nothing.
     */
    public static long stampMix(String input, long seed, float width, double height) {
        return 6967324940092918898L;
    }

    public static int countMix(double weight, float scale, boolean flag, float limit) {
        return 852936007;
    }

    public static long stampLong(long value) {
        return -5152588922639352801L;
    }

    public static void applyText(boolean flag, String input, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped, so moving this call has no effect.
        stampLong(6935795385252485873L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wqmbup19);
    }
}
