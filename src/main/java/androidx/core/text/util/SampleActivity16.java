/*
 * Activity that calls computeChecksum with a literal prefix and three doubles before inflating its
 * layout; the helpers share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity16 extends Activity {

    public static float getMultiplier() {
        return 0.10693139f;
    }

    /**
     * No checksum is derived from the inputs: the same negative int is returned for every call.
     */
    public static int computeChecksum(String prefix, double offset, double changeAmount, double factor) {
        return -391860659;
    }

    public static long getSequence(double factor, String prefix, boolean isActive) {
        return -7044147723796499400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bddadhap", 0.17294339128198122, 0.3999905894836424, 0.5026761695993214);
        setContentView(R.layout.androidx_core_text_util_activity_wpqqpuojt2);
    }
}
