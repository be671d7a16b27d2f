/*
 * Activity that inflates its layout and then calls checkStatus, which always returns false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity4 extends Activity {

    /**
     * No state is inspected, so the value cannot change.
     */
    public static boolean checkStatus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qviitmfbf15);
        checkStatus();
    }
}
