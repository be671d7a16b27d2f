/*
 * Calls buildSummary with literal values, discards the string, then shows a single layout.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenN extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The summary string is ignored and buildSummary has no side effects, so only the layout
        // below matters.
        buildSummary(2780209157285445238L, 0.5980025175849212, -1500473300);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jnxhiaakm5);
    }

    /**
     * Rate, total and span do not affect the result; every call yields the same literal.
     */
    public static String buildSummary(long rate, double total, int span) {
        return "onrhl";
    }
}
