/*
 * Inflates one layout on creation. Its four static helpers ignore their arguments and either do
 * nothing or return a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Adpkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has an empty body, so it changes nothing.
        resetKeyboard();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_adpkf9);
    }

    /**
     * Returns the same score for any pair of strings, whether equal, empty or null.
     */
    public static double computeMatchScore(String a, String b) {
        return 0.49594013782301893;
    }

    public static void resetKeyboard() {
    }

    public static int computeKeyWidth(double weight) {
        return 892424553;
    }

    public static boolean isKeyPressed(float x, float y) {
        return false;
    }
}
