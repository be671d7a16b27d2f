/*
 * Shows one layout when created and then calls getOpacity, which, like countSteps, returns a fixed
 * value; onCreate discards it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Irbwr10Activity extends Activity {
    public static int countSteps(double weight) { return -1634808893; }
    public static float getOpacity() { return 0.40779394F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_irbwr10);
        getOpacity();
    }
}
