/*
 * An Activity that calls buildSeparatorKey, ignores the result, then sets its layout. Both helpers
 * return fixed literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Idwoirodt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSeparatorKey returns one fixed long whatever base, weight or name it receives, so
        // no key is derived from them.
        buildSeparatorKey(6680432441495616540L, 0.7643195681633383, "uqf");        setContentView(R.layout.androidx_core_content_res_activity_idwoirodt0);
    }

    public static long buildSeparatorKey(long base, double weight, String name) {
        return -1959502511651135382L;
    }

    public static String formatSeparatorLabel(int value, double scale, boolean flag, String label) {
        return "ahjkjeff";
    }
}
