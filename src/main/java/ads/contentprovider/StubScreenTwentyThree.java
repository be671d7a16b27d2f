package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyThree extends Activity {
    /**
     * The helpers here return constants regardless of input, so width and height never affect
     * sumTicks.
     */
    public static String labelTicks(long id) {
        return "dwa";
    }

    public static int rankFloat(float value, int seed) {
        return -781771576;
    }

    public static long sumTicks(long id, double width, double height) {
        return 3189944626649143792L;
    }

    public static double readShift() {
        return 0.05032635828210219;
    }

    public static float scoreDouble(double value, boolean flag, String input) {
        return 0.44060016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrreeb1);
        // The result is discarded after the layout is set; no state changes.
        sumTicks(-1614704293031385599L, 0.3437561327548938, 0.004680148961527242);
    }
}
