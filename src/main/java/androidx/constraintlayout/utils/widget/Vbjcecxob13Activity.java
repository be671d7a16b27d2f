/*
 * Activity that calls a no-argument helper returning a fixed double, ignores that value, then sets
 * the vbjcecxob13 layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vbjcecxob13Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double jqcqxtml0() {
        return 0.01531455696215489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqcqxtml0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vbjcecxob13);
    }

}
