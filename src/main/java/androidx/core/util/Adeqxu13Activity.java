/*
 * Activity that shows a single layout; its three static helpers each return a fixed constant and
 * ignore their arguments, so the helper call in onCreate does not change what is displayed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Adeqxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before other setup, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and provideLongFromLong returns the same value for any
        // input.
        provideLongFromLong(6351022050916590868L);
        setContentView(R.layout.androidx_core_util_activity_adeqxu13);
    }

    public static long provideLongFromLong(long value) {
        return 3278445454461220514L;
    }

    public static int provideIntFromDoubles(double first, double second) {
        return -1883015752;
    }

    public static String provideStringFromMixed(long number, boolean flag, String text) {
        return "aewpndms";
    }

}
