/*
 * Sets a single layout in onCreate after calling a no-argument helper that always returns the same
 * long constant; no state is kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iklvm6Activity extends Activity {

    public static long dhqu0() {
        return 5950737641361750674L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iklvm6Activity.dhqu0();
        setContentView(R.layout.androidx_core_text_activity_iklvm6);
    }
}
