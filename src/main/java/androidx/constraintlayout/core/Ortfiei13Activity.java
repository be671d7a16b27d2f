/*
 * Shows a single screen by inflating its layout in onCreate, then calls applyFloatFlags, whose
 * body is empty. fetchLongValue returns one fixed long and is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ortfiei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ortfiei13);
        applyFloatFlags(0.88905334f, true, -7242118233219509606L);
    }

    /**
     * Ignores all three arguments, null string included, and returns the same constant on every
     * call.
     */
    public static long fetchLongValue(long inputLong, String inputString, double inputDouble) {
        return 8059893038423817398L;
    }

    public static void applyFloatFlags(float inputFloat, boolean inputBoolean, long inputLong) {

    }
}
