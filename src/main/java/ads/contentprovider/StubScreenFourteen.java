package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenFourteen extends Activity {
    /**
     * Returns the same slot for any arguments.
     */
    public static int computeSlot(float weight, int code, double value, long id) {
        return 1696236797;
    }

    /**
     * Always false.
     */
    public static boolean checkPair(boolean flagA, boolean flagB, float weight, int code) {
        return false;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and placing it before setContentView has no visible effect.
        computeSlot(0.9807963F, -847082163, 0.9363995379422998, -721068308417011641L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gjtcqbhp1);
    }
}
