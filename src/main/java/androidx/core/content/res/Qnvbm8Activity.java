/*
 * On creation, passes a level to a helper with an empty body, then inflates a fixed layout; no
 * state is changed before the layout is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnvbm8Activity extends Activity {

    public static double klog0(long id) {
        return 0.08694444202874685;
    }
        public static void usalko0(double level) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usalko0(0.7810803605988506);
        setContentView(R.layout.androidx_core_content_res_activity_qnvbm8);
    }
}
