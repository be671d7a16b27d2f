/*
 * Shows one layout from onCreate, first calling eueqqylt0, a no-argument helper that always
 * returns the same double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndcopywet1Activity extends Activity {

    public static double eueqqylt0() {
        return 0.01900729395206968;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ndcopywet1Activity.eueqqylt0();
        setContentView(R.layout.androidx_core_text_util_activity_ndcopywet1);
    }
}
