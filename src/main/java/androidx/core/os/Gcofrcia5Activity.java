/*
 * An activity that calls lookupCode with a literal and then sets its layout. The four helpers
 * ignore their arguments and return constants, so no key, code or weight affects a result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcofrcia5Activity extends Activity {

    public static long shiftValue(long value, float shift) {
        return 4545027913403667178L;
    }

    public static int countPairs(String first, String second, double low, double high) {
        return -2139284281;
    }

    public static long mergeKeys(long left, long right, String key, float weight) {
        return -1701456267174244554L;
    }

    /**
     * Any code, null included, yields the same value, since the parameter is never read.
     */
    public static long lookupCode(String code) {
        return 9213449752303692451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bby");
        setContentView(R.layout.androidx_core_os_activity_gcofrcia5);
    }

}
