/*
 * Activity that calls computeCode, ignores the int it returns, and then sets its layout; neither
 * helper keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yftpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so the alpha and flag have no effect.
        computeCode(0.35595733F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_yftpf10);
    }

    /**
     * Returns one fixed string for any inputs, including a null defaultSize.
     */
    public static String buildTag(boolean result, double defaultRet,
            long newStatu, String defaultSize) {
        return "jbkff";
    }

    /**
     * Gives the same int for every alpha and both flag values.
     */
    public static int computeCode(float defaultAlpha, boolean oldAlpha) {
        return 284760723;
    }
}
