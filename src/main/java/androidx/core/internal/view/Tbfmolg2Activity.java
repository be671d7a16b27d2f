/*
 * Activity showing one layout; both static helpers ignore their parameters, one returning false
 * and one a fixed int, and onCreate calls the boolean one before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbfmolg2Activity extends Activity {
    public static boolean ipabr0(int text, int cap, float budget) {
        return false;
    }

    public static int hux0(int text, String extra) {
        return -1944655256;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipabr0(2079272559, 729459092, 0.07527375f);

        setContentView(R.layout.androidx_core_internal_view_activity_tbfmolg2);
    }
}
