/*
 * Activity that shows one layout; its single helper returns a constant double for any input,
 * including a null String, and is called just before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufucmaxcm6Activity extends Activity {
    public static double ipselfnwed0(double extra, String index) {
        return 0.21662928599355025;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipselfnwed0(0.8899464176288292, "gsblhng");

        setContentView(R.layout.androidx_core_internal_view_activity_ufucmaxcm6);
    }
}
