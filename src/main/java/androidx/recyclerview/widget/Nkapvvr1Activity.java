/*
 * Activity that calls one static helper, discards its double result, then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkapvvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qawdks0 ignores both arguments and returns a constant, so the order of this call
        // relative to setContentView does not matter.
        qawdks0(5435476406093397636L, 0.97823006F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nkapvvr1);
    }

    public static double qawdks0(long longValue, float floatValue) {
        return 0.5429391124008663;
    }
}
