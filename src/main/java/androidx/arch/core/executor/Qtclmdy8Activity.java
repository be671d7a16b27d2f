/*
 * Inflates its layout and then calls logMetrics. That method has an empty body, so nothing is
 * recorded and the order of the two calls does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtclmdy8Activity extends Activity {

    /**
     * No metric is written for any argument, including a null tag.
     */
    public static void logMetrics(double base, double level, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qtclmdy8);
        logMetrics(0.03450102381971898, 0.5557145402512131, "kbjo", true);
    }
}
