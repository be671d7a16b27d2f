/*
 * Inflates its layout after calling hasPendingWork, which always reports false and changes no
 * state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmsecso14Activity extends Activity {

    public static boolean hasPendingWork() {
        boolean pending = false;
        return pending;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen is the same with or without this call.
        hasPendingWork();
        setContentView(R.layout.androidx_arch_core_executor_activity_dmsecso14);
    }
}
