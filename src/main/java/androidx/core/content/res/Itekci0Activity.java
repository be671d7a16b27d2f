/*
 * An Activity whose onCreate only calls the parent and inflates its layout. Its four static
 * helpers are not called here, and each returns a fixed literal whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Itekci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, since Android requires the parent call
        // and throws if an Activity skips it.
        setContentView(R.layout.androidx_core_content_res_activity_itekci0);    }

    public static String describeRateBand(double delta) {
        return "iglpbbj";
    }

    public static float scaleLabelWeight(float delta, double limit, String label) {
        return 0.0734486F;
    }

    public static long computeRetentionTime(float delta, boolean enabled, int offset) {
        return -6170657988703174900L;
    }

    public static long defaultTimeoutValue() {
        return -5073391699169741531L;
    }
}
