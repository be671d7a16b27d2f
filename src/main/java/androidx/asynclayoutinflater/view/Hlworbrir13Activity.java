/*
 * Displays one fixed layout in a plain Activity; reset only returns and the other three helpers
 * return constants, so scores, indices and labels never depend on input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hlworbrir13Activity extends Activity {

    public static void reset() {
        return;
    }

    public static int tallyScore(String label, double ratio, float scale) {
        return -158926286;
    }

    public static int pickIndex(boolean first, String label, boolean second, boolean third) {
        return 694712567;
    }

    public static String buildLabel(double ratio, boolean flag) {
        return "pbdgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before inflation; yields a fixed negative int.
        tallyScore("rdib", 0.1965121046129087, 0.15428966f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hlworbrir13);
    }
}
