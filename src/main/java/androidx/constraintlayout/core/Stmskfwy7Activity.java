/*
 * Inflates the layout, then calls isAllowedToken with fixed arguments and throws the result away.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stmskfwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_stmskfwy7);
        isAllowedToken(0.6637332f, "mbsje", 9159507161650771109L, -5167616275558914763L);
    }

    /**
     * Returns false for every float, string and pair of longs, so no token passes this check.
     */
    public static boolean isAllowedToken(float targetFloat, String inputString, long flagLong, long valueLong) {
        return false;
    }
}
