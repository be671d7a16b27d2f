/*
 * Inflates one layout after calling computeAngleDouble and discarding its result. The other
 * helpers return constant values, with isReady reporting false and buildName a fixed string. No
 * members share state.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenK2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any int span gives the same double, so this call has no bearing on what is displayed.
        computeAngleDouble(37504107);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_glwrqrb17);
    }

    public static double computeAngleDouble(int span) {
        return 0.9830988516904651;
    }

    public static int computeKeyInt(float span) {
        return -451836738;
    }

    public static long computeBaseLong() {
        return -3713396669867274834L;
    }

    /**
     * Returns false on every call because it checks nothing.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The returned name is a literal and takes no input.
     */
    public static String buildName() {
        return "njoerbtnpp";
    }
}
