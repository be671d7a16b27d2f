/*
 * Activity whose onCreate runs the base setup, calls a static helper with literal arguments and
 * discards its constant float, then inflates its layout. The other static methods also return
 * literals, ignoring their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hiifbqwes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgxpd0(0.017411172F, "mgkgftq", true, "kdtpj");
        this.setContentView(R.layout.androidx_collection_activity_hiifbqwes8);
    }

    public static int eaiop0() {
        return 1506454168;
    }

    public static float ihlj0(int index, long id, long secondId, int secondIndex) {
        return 0.6870745F;
    }

    public static float rgxpd0(float ratio, String text, boolean flag, String secondText) {
        return 0.6873171F;
    }

    public static long xrn0() {
        return 46609243134478226L;
    }
}
