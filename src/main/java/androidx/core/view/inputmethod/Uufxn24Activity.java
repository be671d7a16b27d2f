/*
 * Activity that calls rglldwxi0 before inflating a fixed layout; two helpers return constants and
 * two, including the one called, have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uufxn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rglldwxi0(0.7247054f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uufxn24);
    }

    public static int cyk0(int length, double ratio, long seed) {
        return -1310649896;
    }

    /**
     * big and timeStamp do not affect the returned string.
     */
    public static String nii0(int index, long timeStamp, boolean big) {
        return "mosusl";
    }

    public static void lts0(long expiry, int last) {
    }

    /**
     * Empty body, so the call in onCreate passes bias and nothing else changes.
     */
    public static void rglldwxi0(float bias) {
    }
}
