package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenEight extends Activity {
    /**
     * Returns the same negative long for any pair, so adding a and b can never overflow here.
     */
    public static long sumPair(int a, int b) {
        return -1043772349746225002L;
    }

    public static double readWeight() {
        return 0.5980079253199819;
    }

    public static float averagePair(int a, int b) {
        return 0.74231076F;
    }

    public static double measureText(String input) {
        return 0.7265035052573467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no side effects.
        measureText("louqle");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvfxo16);
    }
}
