/*
 * On creation, calls a helper with an empty body, so its four arguments have no effect, then
 * inflates a fixed layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Syavqku3Activity extends Activity {

    public static void oyoiwo0(double x, int a, double y, int b) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyoiwo0(0.24668364090184414, 1728262264, 0.7845306363214198, 253723253);
        setContentView(R.layout.androidx_core_content_res_activity_syavqku3);
    }
}
