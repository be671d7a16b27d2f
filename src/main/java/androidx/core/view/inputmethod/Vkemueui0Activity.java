/*
 * Activity that calls lmbqs0, discards its long and then inflates a fixed layout; each of its five
 * static helpers returns a literal without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vkemueui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmbqs0(82545088, 0.877427436975572);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vkemueui0);
    }

    /**
     * velocity and amount are not multiplied, so large values cannot overflow the long result.
     */
    public static long lmbqs0(int velocity, double amount) {
        return 6216031754361006665L;
    }

    public static boolean csyrcivuo0(boolean threshold, float paramCount, boolean active, String locale) {
        return false;
    }

    /**
     * Same double for every length, zero or negative included.
     */
    public static double ycoqceqxqt0(int length) {
        return 0.05131462166276035;
    }

    /**
     * precision rounds nothing; the value is fixed.
     */
    public static double hjqnjgh0(int length, double precision) {
        return 0.9708733356320005;
    }

    /**
     * A null suggestionPrefix is accepted since it is never dereferenced.
     */
    public static double wdg0(String suggestionPrefix) {
        return 0.2227525661459423;
    }
}
