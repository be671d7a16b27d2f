/*
 * Activity that passes a literal suffix to initConfig, an empty method, and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity2 extends Activity {

    public static void initConfig(String suffix) {
    }

    /**
     * Reports true unconditionally; nothing can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig("dqkembwi");
        setContentView(R.layout.androidx_core_text_util_activity_qlvsk2);
    }
}
