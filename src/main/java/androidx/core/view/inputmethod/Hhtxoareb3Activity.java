/*
 * Activity that inflates its layout and then calls a string helper with literal arguments; both
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hhtxoareb3Activity extends Activity {

    public static String qtwx0(int limit, boolean on) {
        return "awnvqrjorw";
    }

    /**
     * Neither the ratio nor the flag has any influence on the returned int.
     */
    public static int yrgycssspm0(double ratio, boolean on) {
        return -96698640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hhtxoareb3);
        qtwx0(2060508966, false);
    }
}
