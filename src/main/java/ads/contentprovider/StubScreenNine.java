package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenNine extends Activity {
    /**
     * The output does not depend on seed, input or value, and a null input is fine.
     */
    public static long mixSeed(long seed, String input, double value) {
        return 5827593739720218234L;
    }

    public static long readSerial() {
        return -4440749796721511275L;
    }

    public static boolean testFlags(boolean flagA, long seed, int count) {
        return false;
    }

    public static float pickFloat(boolean flag) {
        return 0.01036644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rbbugngl2);
        // Runs after setContentView; the returned serial is dropped.
        readSerial();
    }
}
