/*
 * Calls isValidFlag with literal arguments and drops the result before setting one layout. The
 * only other helper is a no-op taking an int.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenX extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValidFlag returns true for any input, and the result is ignored here anyway.
        isValidFlag(0.4058652488412541, 7717045434763262838L, 0.008364618f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ssjvxqnv13);
    }

    public static boolean isValidFlag(double span, long factor, float magnitude) {
        return true;
    }

    /**
     * Empty body: any factor, negative or zero, leaves everything unchanged.
     */
    public static void applyStep(int factor) {}
}
