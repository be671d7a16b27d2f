/*
 * Activity that sets its layout on creation and then calls a static helper with false; the other
 * static helpers return fixed numbers or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmglk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hmglk4);
        ifhugik0(false);
    }

    public static void wsxnk0(boolean hasNext, int verbose, boolean clearData) {
        
    }

    /**
     * Returns the same long whether clearTables is true or false.
     */
    public static long ifhugik0(boolean clearTables) {
        return 1217673531362458050L;
    }

    public static long beo0() {
        return 2895116044739165756L;
    }

    public static int ilgpx0(boolean delay, String tag, String key) {
        return 488325741;
    }

    public static double mupbcl0() {
        return 0.025686899648689643;
    }
}
