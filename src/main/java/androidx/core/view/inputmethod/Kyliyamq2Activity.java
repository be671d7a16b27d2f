/*
 * Activity with one helper, which returns a fixed long for any offset and flags; onCreate calls it
 * and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kyliyamq2Activity extends Activity {

    public static long dgicriv0(long offset, boolean done, boolean got) {
        return -4982473519597353171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgicriv0(4366465350274858593L, false, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kyliyamq2);
    }
}
