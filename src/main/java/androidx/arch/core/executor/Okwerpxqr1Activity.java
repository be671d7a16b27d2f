/*
 * Shows its layout after calling initialOffset, which always returns the same negative int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Okwerpxqr1Activity extends Activity {

    public static int initialOffset() {
        int base = -1644816447;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so this call does not influence the layout.
        initialOffset();
        setContentView(R.layout.androidx_arch_core_executor_activity_okwerpxqr1);
    }
}
