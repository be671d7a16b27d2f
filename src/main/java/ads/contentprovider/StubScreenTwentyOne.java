package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyOne extends Activity {
    /**
     * All helpers return constants that do not depend on their arguments, and resetFlag does
     * nothing.
     */
    public static long deriveTicket(long seed, double scale, double delta) {
        return -3977678037414023780L;
    }

    public static float scoreText(boolean flagA, String input, boolean flagB) {
        return 0.3180936F;
    }

    public static void resetFlag(boolean flag) {
    }

    public static int countTicks(long seed) {
        return -307222302;
    }

    public static double readRate() {
        return 0.3004890906291665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hofvyqhmn8);
        // Called after setContentView; the rate it returns is dropped.
        readRate();
    }
}
