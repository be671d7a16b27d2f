/*
 * Displays one screen from its layout resource. onCreate calls computeIndex with fixed names and
 * numbers, drops the int it returns, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rjkis25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("byb", "dsbmtkkixq", 0.7220883422051414, -2144371243);
        setContentView(R.layout.androidx_lifecycle_activity_rjkis25);
    }
    public static int computeIndex(String userName, String customerId, double scale, int step) {
        return 1625021012;
    }
}
