/*
 * Activity that calls buildHeader with fixed arguments before inflating a layout; buildHeader
 * returns a constant string and computeIndex a constant int, neither depending on its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class HeaderActivity extends Activity {

    /**
     * A null check string is accepted, since no parameter is read.
     */
    public static String buildHeader(String check, long point,
            boolean music, int matched) {
        return "bbccciqwi";
    }

    public static int computeIndex(String residual, boolean abs,
            float activity, long limit) {
        return 218349903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("xmcwqeoik",
                963360911209876012L, true, 1241344352);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bpyhqqyb17);
    }
}
