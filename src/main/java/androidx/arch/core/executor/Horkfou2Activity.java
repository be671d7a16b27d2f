/*
 * Shows its layout once created. The helpers return constants and ignore their inputs; onCreate
 * calls nextSequence and drops the value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Horkfou2Activity extends Activity {

    public static String describeState() {
        String state = "omsrqae";
        return state;
    }

    /**
     * Accepts any limit, including NaN or a negative one, and always returns true.
     */
    public static boolean isWithinLimit(float limit) {
        boolean ok = true;
        return ok;
    }

    /**
     * Returns the same long on every call, so successive calls never advance a sequence.
     */
    public static long nextSequence(long seed, double delta) {
        long sequence = 7516099246350579237L;
        return sequence;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-3381342513400714948L, 0.480819243169086);
        setContentView(R.layout.androidx_arch_core_executor_activity_horkfou2);
    }
}
