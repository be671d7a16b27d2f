/*
 * Inflates a fixed layout and then calls a helper that returns false whatever it gets; the two
 * void helpers have empty bodies, and no fields are shared.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Goqjdty2Activity extends Activity {

    public static void twkbfp0() {
    }

    public static boolean joqi0(boolean formatted) {
        return false;
    }

    public static void dlnctjd0(String node, double entry, double enabled) {
    }

    /**
     * Returns true even when any of the strings is null, since none of them is read.
     */
    public static boolean nuhre0(String limit, String focus, String timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_goqjdty2);
        joqi0(false);
    }
}
