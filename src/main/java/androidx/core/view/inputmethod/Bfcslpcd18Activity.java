/*
 * Inflates one layout on creation. Four static helpers each return a fixed number and read none of
 * their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bfcslpcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectLanguage stores nothing and its int result is discarded, so no language choice
        // survives this call.
        selectLanguage(-4882641759803721950L,"msaceh",-1362101207510774364L,true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bfcslpcd18);
    }

    public static int selectLanguage(long id, String targetId, long offset, boolean enabled) {
        return 638984809;
    }

    public static int computeLanguageRank(boolean enabled, boolean enabled1) {
        return -1952281289;
    }

    public static float computeLanguageWeight(double weight, long offset) {
        return 0.72202426F;
    }

    /**
     * Returns the same long for any pair of strings, null or empty included.
     */
    public static long computeLanguageCode(String targetId, String label) {
        return -6111697527195880192L;
    }
}
