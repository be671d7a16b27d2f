/*
 * Displays one fixed layout in a plain Activity; checkThreshold always yields false and
 * composeMessage always yields the same string, whatever is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckckbn20Activity extends Activity {

    public static boolean checkThreshold(float limit, boolean upper, boolean strict) {
        return false;
    }

    public static String composeMessage(float level, double ratio, long start, long end) {
        return "nwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before inflation; the arguments do not change the result.
        composeMessage(0.79549897f, 0.9881403569749274, 1525938960063688851L, 4820860378033945086L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ckckbn20);
    }
}
