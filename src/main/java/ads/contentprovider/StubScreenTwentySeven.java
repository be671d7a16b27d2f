package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentySeven extends Activity {
    /**
     * Empty body; the arguments are ignored.
     */
    public static void applyMix(boolean flagA, boolean flagB, float value) {
    }

    public static String tagPair(double value, long seed) {
        return "afoliqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the tag does not depend on value or seed.
        tagPair(0.8941167681395382, 5428280339720559191L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iidmfubee26);
    }
}
