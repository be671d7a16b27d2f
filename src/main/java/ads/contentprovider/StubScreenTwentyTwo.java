package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentyTwo extends Activity {
    public static int readCode() {
        return 88269142;
    }

    /**
     * Accepts every token, null included.
     */
    public static boolean acceptToken(String token, int code, boolean flag) {
        return true;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so calling it before setContentView changes nothing.
        clearBuffer();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vcmrdubfg22);
    }
}
