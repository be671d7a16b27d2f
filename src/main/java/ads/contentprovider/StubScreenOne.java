package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenOne extends Activity {
    /**
     * Accepts every input, including null.
     */
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(long seed, String label, String dump, double value) {
        return 419281679;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state.
        computeCode(5351272198085822596L, "tjb", "jgjnfhjyv", 0.260158329833327);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ehcqelin27);
    }
}
