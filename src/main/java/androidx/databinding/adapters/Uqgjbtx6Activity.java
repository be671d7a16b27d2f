/*
 * Activity that calls clearBuffer and then inflates its layout; the helpers share no buffer or
 * fields, so the call order has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqgjbtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer is empty, so nothing is cleared before the content view is set.
        clearBuffer();
        setContentView(R.layout.androidx_databinding_adapters_activity_uqgjbtx6);
    }

    /**
     * The height is not used; the same long comes back for every input.
     */
    public static long toMillis(float height) {
        return 741911807451873939L;
    }

    /**
     * Empty body; there is no buffer here to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns one fixed string, whatever the heights, alphas or duration are.
     */
    public static String makeHint(int effectiveIncreaseHeight,
            float effectiveIncreaseHeightCompoundDrawableAlpha,
            float effectiveIncreaseHeightBackgroundAlpha, long animationDuration) {
        return "rajjcyyp";
    }
}
