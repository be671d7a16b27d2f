/*
 * Activity that calls yiiifvqqu0, ignores its double, then inflates its fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unmcup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiiifvqqu0(false, 0.6051774f, 0.86041147f, 0.6418435541263984);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_unmcup7);
    }

    /**
     * viscosity, elasticity and stiffness are never combined; every call returns the same double,
     * even with push true.
     */
    public static double yiiifvqqu0(boolean push, float viscosity, float elasticity, double stiffness) {
        return 0.7606963296854902;
    }
}
