/*
 * Activity that inflates its layout on creation and afterwards calls a static helper; every static
 * helper here returns a literal and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkfgyvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hkfgyvx10);
        // Runs after setContentView; the helper ignores the view hierarchy and its string result
        // is dropped.
        mfhnlrnlqa0(0.6714401303844112, 0.44187665F, 0.8273717431068879, false);
    }

    public static int bkwy0() {
        return -1941524455;
    }

    public static double imkyue0(int timeout) {
        return 0.24559879717375777;
    }

    public static int ilcmhjieec0(boolean verbose, float forceRefresh, double delay, long limit) {
        return 1136094817;
    }

    public static boolean rliw0(float region, float maxRetries, int maxRetries2, boolean count) {
        return true;
    }

    public static String mfhnlrnlqa0(double entry, float offset, double limit, boolean delay) {
        return "ayxa";
    }
}
