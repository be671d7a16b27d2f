/*
 * Displays one layout-backed screen; four static helpers return fixed ints or a string, or do
 * nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qignsjmp11Activity extends Activity {

    public static int eqyprwinrw0() {
        return 1158788739;
    }

    public static String gmpkv0(int intValue) {
        return "bliafsnc";
    }

    public static int jvwncdcilo0(int intValue) {
        return 1061747765;
    }

    public static void laugtnt0(int intValue) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_qignsjmp11);
        // Runs after inflation; the int argument is ignored and the returned string is dropped, so
        // the screen is unchanged.
        gmpkv0(334943596);
    }
}
