/*
 * Shows its layout after calling baseRatio, which returns a fixed float that is then discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pystpig3Activity extends Activity {

    /**
     * Takes no input and returns the same value every time.
     */
    public static float baseRatio() {
        float ratio = 0.69061255F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_arch_core_executor_activity_pystpig3);
    }
}
