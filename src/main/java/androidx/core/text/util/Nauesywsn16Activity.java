/*
 * Sets one layout when created and then calls atjse0, which only returns true and changes no
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nauesywsn16Activity extends Activity {

    public static boolean atjse0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_nauesywsn16);
        Nauesywsn16Activity.atjse0();
    }
}
