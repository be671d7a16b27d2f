package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenNineteen extends Activity {
    /**
     * Always false.
     */
    public static boolean isArmed() {
        return false;
    }

    public static long stampFlag(boolean flag, float weight) {
        return -3218404916715835086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gwacxqvx5);
        // Runs after setContentView; the result is discarded and nothing changes.
        isArmed();
    }
}
