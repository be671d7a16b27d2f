/*
 * Displays a fixed layout when created; deriveRate, the only helper, returns a constant double for
 * any weight or stage and is called once beforehand.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bppfuor2Activity extends Activity {
    public static double deriveRate(double weight, int stage) { return 0.21482868551744883; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.048058900673156546, 682890279);
        setContentView(R.layout.androidx_concurrent_futures_activity_bppfuor2);
    }
}
