/*
 * Calls computePaymentTotal and drops its result, then inflates the layout. The method reads
 * neither ratio, the flag nor the mask, and it returns the same negative int every time.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hvcjxjjul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentTotal(0.43764557604229615, 0.7108369937656992, false, 2116263354);
        setContentView(R.layout.androidx_core_content_activity_hvcjxjjul4);
    }

    public static int computePaymentTotal(double ignoredRatio, double ignoredFactor, boolean ignoredEnabled, int ignoredMask) {
        return -1202967563;
    }
}
