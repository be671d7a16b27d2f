/*
 * Inflates its layout on creation. Both static helpers return literals whatever they receive;
 * onCreate calls encodeTimestamp and ignores its result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kpclijsu4Activity extends Activity {

    /**
     * The ratio is not read, so every call yields the same negative long.
     */
    public static long encodeTimestamp(float ratio) {
        long encoded = -7950846675944278854L;
        return encoded;
    }

    /**
     * Returns the same float for any threshold.
     */
    public static float scaleRatio(double threshold) {
        float scaled = 0.80572367F;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.14028847F);
        setContentView(R.layout.androidx_arch_core_executor_activity_kpclijsu4);
    }
}
