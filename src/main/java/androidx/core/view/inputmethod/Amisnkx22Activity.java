/*
 * Shows one layout on creation. Three of its static helpers have empty bodies and two return fixed
 * floats, so none keeps or shares state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amisnkx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before the layout is set changes nothing.
        resetEmojiPanel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_amisnkx22);
    }

    public static void insertEmoji(boolean enabled, String label, float factor) {
    }

    public static void updateEmojiGrid(int index, double weight, float factor, boolean enabled) {
    }

    public static float computeEmojiScale(boolean enabled, String label) {
        return 0.19127661F;
    }

    /**
     * Gives the same rank for any seed and label, null included.
     */
    public static float computeEmojiRank(long seed, String label) {
        return 0.037862122F;
    }

    public static void resetEmojiPanel() {
    }
}
