/*
 * Shows a fixed layout when the activity is created. The two static helpers return literals and
 * never read their arguments, so the call made from onCreate has no effect on what is displayed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ajrki11Activity extends Activity {

    public static String buildTitle() {
        String base = "jifc";
        return base;
    }

    /**
     * Both arguments are ignored and the answer is false for every input.
     */
    public static boolean isFeatureEnabled(String tag, double ratio) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, so this call
        // has to stay first.
        super.onCreate(savedInstanceState);
        isFeatureEnabled("rseisxikaj", 0.4326634582123846);
        setContentView(R.layout.androidx_arch_core_executor_activity_ajrki11);
    }
}
