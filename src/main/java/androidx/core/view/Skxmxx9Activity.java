/*
 * Inflates one layout on creation. Both static helpers ignore their inputs and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Skxmxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken yields false for any token and attempt count, and the value is discarded, so
        // the screen loads regardless.
        checkToken("ndx",1462616389);
        setContentView(R.layout.androidx_core_view_activity_skxmxx9);
    }

    public static double computeWeight(long seed, float scale, String label, long offset) {
        return 0.33482139295027114;
    }

    public static boolean checkToken(String token, int attempts) {
        return false;
    }
}
