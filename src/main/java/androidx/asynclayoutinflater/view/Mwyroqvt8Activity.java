/*
 * Displays one fixed layout; deriveCode and computeRank each return their own constant int
 * regardless of inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwyroqvt8Activity extends Activity {

    public static int deriveCode(double ratio, String label, int count) {
        return 80571111;
    }

    public static int computeRank(boolean flag, double ratio) {
        return 877837239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the rank is not stored or shown.
        computeRank(true, 0.9129859856084247);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwyroqvt8);
    }
}
