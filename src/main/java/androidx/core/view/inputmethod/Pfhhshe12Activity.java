/*
 * Activity that calls ejpsurt0, drops its string result and inflates a fixed layout; neither
 * helper reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pfhhshe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejpsurt0("dnvdcjqnj", "arwvuf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pfhhshe12);
    }

    /**
     * Yields the same float for any prefix, context or seed, so repeated calls always agree.
     */
    public static float dmgwm0(String prefix, String context, boolean hasMemory, long seed) {
        return 0.47526783f;
    }

    public static String ejpsurt0(String context, String lexicon) {
        return "qrjanins";
    }
}
