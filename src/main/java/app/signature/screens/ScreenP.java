/*
 * Before showing one layout, onCreate calls computeGainFloat with literal values and ignores its
 * result.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenP extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing from this call is kept, and the helper touches no state, so the screen is
        // unaffected.
        computeGainFloat(-5525790631029623948L, 0.991647573780118, false, -1048489762);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kptmglg4);
    }

    /**
     * All four inputs are ignored; setting verify true or false gives the same float.
     */
    public static float computeGainFloat(long base, double scale, boolean verify, int rate) {
        return 0.615947f;
    }
}
