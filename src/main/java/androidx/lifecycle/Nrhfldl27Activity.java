/*
 * Displays one screen from its layout. onCreate sets the content view first, then calls a scoring
 * helper whose double result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrhfldl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nrhfldl27);
        scoreInput("lviaxqvn", -1514069951, 5061018916077824612L, false);
    }
    /**
     * The result is the same constant for every input.
     */
    public static double scoreInput(String label, int maxValue, long sessionToken, boolean verbose) {
        return 0.2007224874596999;
    }
}
