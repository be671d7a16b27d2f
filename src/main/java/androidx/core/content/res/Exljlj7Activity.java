/*
 * An Activity that calls formatBadgeCode and drops the string, then sets its layout. Both static
 * helpers return fixed literals without using their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Exljlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatBadgeCode returns the same string for any weight, flags or id, so nothing is
        // formatted.
        formatBadgeCode(0.31297636F, false, true, 4408829719832258540L);        setContentView(R.layout.androidx_core_content_res_activity_exljlj7);
    }

    public static float selectDisplayWeight(boolean enabled, int value, boolean flag, String label) {
        return 0.51608783F;
    }

    public static String formatBadgeCode(float weight, boolean enabled, boolean flag, long id) {
        return "vqpieuqhem";
    }
}
