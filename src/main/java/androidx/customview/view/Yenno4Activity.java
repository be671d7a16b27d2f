/*
 * Activity that calls the empty theme helper with literal arguments and then inflates its layout.
 * The priority helper returns one fixed int for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yenno4Activity extends Activity {

    public static int getPriority(boolean offset, float level, boolean expand, double height) {
        return 1408826662;
    }

    /**
     * Has no body, so no theme or view is changed by this call.
     */
    public static void applyTheme(boolean threshold, long rotation, int tempo, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because the helper is empty the order makes no
        // difference.
        applyTheme(false, -1393520379991265554L, -839207608, 0.8390729F);
        setContentView(R.layout.androidx_customview_view_activity_yenno4);
    }
}
