/*
 * Shows one layout on creation, then calls a helper whose string result is discarded. Both helpers
 * ignore all arguments and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Baiuwmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_baiuwmo1);
        formatSuggestion(-106126244,8447790121212327457L,0.92603123F,0.33839533253009124);
    }

    /**
     * The same string is returned for every seed, offset, factor and bias, so callers cannot tell
     * inputs apart by its output.
     */
    public static String formatSuggestion(int seed, long offset, float factor, double bias) {
        return "hgkufeen";
    }

    public static float computeSuggestionScore(int seed, boolean enabled, String label) {
        return 0.87288266F;
    }
}
