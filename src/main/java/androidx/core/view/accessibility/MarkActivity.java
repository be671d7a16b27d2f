/*
 * Activity that calls scaleCount with a fixed ratio and then inflates its layout; computeMark and
 * scaleCount return constants and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class MarkActivity extends Activity {

    public static long computeMark(long major, String hidden,
            double spread, double slope) {
        return 7179556600199946434L;
    }

    /**
     * The ratio is not read, so NaN or negative ratios give the same int.
     */
    public static int scaleCount(float ratio) {
        return 2125836816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.22832924f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixlrr10);
    }
}
