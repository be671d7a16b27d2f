/*
 * Displays one layout after a discarded call to computeLevelFloat. It carries four static float
 * helpers, each returning its own literal and ignoring its arguments. No fields exist, so nothing
 * persists between calls.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenR extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label and both floats are ignored, and the result is dropped, so this line has no
        // effect on the view.
        computeLevelFloat(0.8496194f, 0.09494901f, "gmqh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lgufhqx8);
    }

    public static float computeVectorFloat(float level) {
        return 0.7137669f;
    }

    /**
     * Rate, total and factor never enter the computation, so zero or NaN inputs behave like any
     * other.
     */
    public static float computePairFloat(double rate, double total, float factor) {
        return 0.61600214f;
    }

    public static float computeLevelFloat(float total, float delta, String label) {
        return 0.99615276f;
    }

    /**
     * A null tag is accepted without error since the body does not read it.
     */
    public static float computeScoreFloat(boolean ready, String tag, boolean verify) {
        return 0.2439568f;
    }
}
