package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwenty extends Activity {
    public static float readGain() {
        return 0.52237326F;
    }

    /**
     * Ignores all four arguments and returns 0.62138313.
     */
    public static float mixGain(long seed, float weight, int base, long combine) {
        return 0.62138313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effects.
        mixGain(-1853282441457832881L, 0.2911921F, 1473343424, -8235449753091160188L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tcnwcbdnn17);
    }
}
