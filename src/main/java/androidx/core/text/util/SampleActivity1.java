/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity1 extends Activity {

    /**
     * Returns the same string for any arguments, including a null prefix.
     */
    public static String buildLabel(long startTime, String prefix, float scale, boolean verbose) {
        return "vbayhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5285349615165791048L, "xjttjpn", 0.48826057f, false);
        setContentView(R.layout.androidx_core_text_util_activity_pwgmayuj17);
    }
}
