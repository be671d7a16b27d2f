/*
 * Activity that calls oallitg0 and discards the string before inflating its layout; the three
 * static helpers each return a literal value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxrls8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oallitg0(false, 0.7486355799434413, -429187161, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxrls8);
    }

    public static boolean hqvsgxww0() {
        return true;
    }

    /**
     * Neither mustChange nor simulate alters the result; every call returns the same string.
     */
    public static String oallitg0(boolean simulate, double ratio, int index, boolean mustChange) {
        return "cwwhmax";
    }

    /**
     * Answers true for any threshold and length, including a zero or negative length.
     */
    public static boolean ecfmse0(float threshold, int length) {
        return true;
    }
}
