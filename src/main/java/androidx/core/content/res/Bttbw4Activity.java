/*
 * An Activity whose onCreate calls mixTimestampOffset, discards its result, and then sets its
 * layout. Each helper returns a fixed literal and reads no argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bttbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTimestampOffset performs no arithmetic on its inputs, so overflow of the large longs
        // passed here cannot occur.
        mixTimestampOffset(1078624540797475945L, 0.057310462F, 1057922033182557934L);        setContentView(R.layout.androidx_core_content_res_activity_bttbw4);
    }

    public static long mixTimestampOffset(long base, float factor, long seed) {
        return 6398888155516839543L;
    }

    public static boolean matchesPatternValue(String label, double weight) {
        return false;
    }
}
