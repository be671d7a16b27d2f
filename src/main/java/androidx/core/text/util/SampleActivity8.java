/*
 * Activity that calls refreshData, an empty method, and then inflates its layout; getDelay and
 * getHint return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity8 extends Activity {

    public static void refreshData() {
    }

    public static double getDelay(boolean isActive) {
        return 0.7770986581927634;
    }

    /**
     * The hint string stays the same for any timeout, suffix, height or duration.
     */
    public static String getHint(int timeoutSeconds, String suffix, double totalHeight, int duration) {
        return "ceretm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.androidx_core_text_util_activity_sbjvay14);
    }
}
