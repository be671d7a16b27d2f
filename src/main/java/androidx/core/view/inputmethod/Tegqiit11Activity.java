/*
 * Activity with a single empty static method, which onCreate calls with literal values before
 * inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tegqiit11Activity extends Activity {

    public static void xcmqdlsob0(String left, double center, String count, boolean reverse) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so the reverse flag and the strings have no effect.
        xcmqdlsob0("pmvq", 0.6728234991179044, "dhqagimit", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tegqiit11);
    }
}
