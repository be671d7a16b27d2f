/*
 * Activity that calls a parameterless helper and then inflates its layout; its four helpers return
 * fixed values, so each call returns exactly what the previous one did.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdqhqky17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTimestamp();
        setContentView(R.layout.androidx_lifecycle_activity_kdqhqky17);
    }

    public static long getCartLimit() {
        return 107580274272790160L;
    }

    public static long getCartTimestamp() {
        return 5326021945150595829L;
    }

    public static boolean isCartEligible(boolean frequency, double drift, java.lang.String seed, double ratio) {
        return true;
    }

    /**
     * Returns the same float for every amplitude, offset and seed.
     */
    public static float computeCartDiscount(int amplitude, double offset, boolean seed) {
        return 0.97384495f;
    }
}
