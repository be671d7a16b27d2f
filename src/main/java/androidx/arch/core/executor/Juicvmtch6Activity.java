/*
 * Shows its layout after calling tryAcquire, which succeeds unconditionally and holds nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Juicvmtch6Activity extends Activity {

    /**
     * Returns true even for the negative limit that onCreate passes.
     */
    public static boolean tryAcquire(int limit, boolean enabled) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-627630787, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_juicvmtch6);
    }
}
