/*
 * Activity that runs base setup and shows its layout; its one static helper has an empty body and
 * accepts any label, null included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ghyyhi7Activity extends Activity {

    public static void dhqagguhyr0(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ghyyhi7);
    }
}
