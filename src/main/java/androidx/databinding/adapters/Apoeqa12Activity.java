/*
 * Displays one layout-backed screen; its only helper returns a constant double and ignores all
 * four arguments, including the string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Apoeqa12Activity extends Activity {

    public static double vsllcsnh0(double doubleValue, double secondDoubleValue, String text, int intValue) {
        return 0.15178547997504077;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_apoeqa12);
        // Runs after the layout is set, but its result is dropped, so it has no visible effect.
        vsllcsnh0(0.29322166409881256, 0.20154895178948606, "lrmqfdamxr", 1701949594);
    }
}
