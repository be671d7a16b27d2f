/*
 * An Activity that calls buildSyncLabel, discards the string, and then inflates its layout. Both
 * helpers return fixed literals without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ifulwogau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSyncLabel returns the same string for any combination of the two flags and the
        // seed.
        buildSyncLabel(true, -5009212225462490461L, true);        setContentView(R.layout.androidx_core_content_res_activity_ifulwogau4);
    }

    public static String buildSyncLabel(boolean enabled, long seed, boolean flag) {
        return "wpw";
    }

    public static int countSyncSlots(float weight, String label, long base, boolean enabled) {
        return -21199145;
    }
}
