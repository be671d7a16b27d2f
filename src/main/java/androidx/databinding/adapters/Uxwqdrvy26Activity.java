/*
 * Activity that calls pickCount once, ignores the result, and inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxwqdrvy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so the flag passed has no effect.
        pickCount(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_uxwqdrvy26);
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int pickCount(boolean compoundDrawableAlpha) {
        return -765232996;
    }
}
