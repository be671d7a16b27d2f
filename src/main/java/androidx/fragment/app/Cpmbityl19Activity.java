/*
 * Displays one layout on creation after calling wbfuhk0. That helper returns a fixed long
 * regardless of its arguments, so the call changes nothing the activity keeps.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpmbityl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbfuhk0(true, 0.4074707f);
        setContentView(R.layout.androidx_fragment_app_activity_cpmbityl19);
    }

    public static long wbfuhk0(boolean forward, float bias) {
        return 683619082160075805L;
    }
}
