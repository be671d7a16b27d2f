/*
 * Activity that calls checkRatio, ignores the answer, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vlqrthit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and it would be true anyway.
        checkRatio(0.9679548F);
        setContentView(R.layout.androidx_databinding_adapters_activity_vlqrthit12);
    }

    /**
     * Returns true for every float, including NaN and infinity.
     */
    public static boolean checkRatio(float key) {
        return true;
    }
}
