/*
 * Activity that calls resetState before setting its layout. resetState does nothing, and the other
 * two helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Otrvdai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetState has an empty body, no state is cleared before the layout is inflated.
        resetState();
        setContentView(R.layout.androidx_core_provider_activity_otrvdai1);
    }

    /**
     * Returns the same negative int whatever flag and value are.
     */
    public static int resolveCode(boolean flag, int value) {
        return -1664238077;
    }

    public static long deriveStamp(boolean first, boolean second, int count, long value) {
        return -8703476078163827458L;
    }

    public static void resetState() {
    }

}
