package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenFive extends Activity {
    /**
     * Empty body; the mode and flags have no effect.
     */
    public static void applyFlags(int mode, boolean flagA, boolean flagB, boolean flagC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change the screen.
        applyFlags(-970595, true, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eosbki21);
    }
}
