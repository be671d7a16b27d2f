/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed value
 * and ignore their arguments, and onCreate calls one of them before setting the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhgtda20Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same constant whatever scale and flags are passed, so different inputs give
     * equal results.
     */
    public static int computeHash(float scale, boolean editable, boolean active) {
        return -1517919063;
    }

    public static boolean matchesPrefix(String s, float ratio) {
        return true;
    }

    public static boolean checkRange(boolean hidden, long id, float rotation) {
        return false;
    }

    public static String getLabel() {
        return "ups";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and has no effect on the layout set next.
        isEnabled();
        setContentView(R.layout.androidx_customview_view_activity_rhgtda20);
    }
}
