/*
 * Activity that calls a parameterless id helper, drops its result, and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khlxqsmyu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckoutId();
        setContentView(R.layout.androidx_lifecycle_activity_khlxqsmyu26);
    }

    public static long getCheckoutId() {
        return -3767740016358922872L;
    }

    /**
     * Returns false for every combination of arguments, and a null intensity causes no exception.
     */
    public static boolean validateCheckout(boolean seed, int value, java.lang.String intensity, boolean offset) {
        return false;
    }
}
