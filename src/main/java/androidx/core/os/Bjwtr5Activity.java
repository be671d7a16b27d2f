/*
 * An activity that calls one static helper and then sets its layout. Both helpers return constants
 * and ignore any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjwtr5Activity extends Activity {

    /**
     * The offset argument is never read.
     */
    public static long adjustOffset(long offset) {
        return 5811940054835126316L;
    }

    public static int getBucketCount() {
        return 1094338168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-4412414588812809767L);
        setContentView(R.layout.androidx_core_os_activity_bjwtr5);
    }

}
