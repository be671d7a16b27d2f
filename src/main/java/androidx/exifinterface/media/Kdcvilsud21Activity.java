/*
 * Activity that calls a static density helper before it inflates its layout; the three static
 * helpers return fixed values and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdcvilsud21Activity extends Activity {

    /**
     * Returns the same long for any id, tag or rate.
     */
    public static long computeBudget(long id, String tag, double rate) {
        return 7693301867461891885L;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureDensity() {
        return 0.79645824f;
    }

    /**
     * Returns a fixed negative int for any rate.
     */
    public static int computeIndex(double rate) {
        return -1879450146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so it does not affect the layout.
        measureDensity();
        setContentView(R.layout.androidx_exifinterface_media_activity_kdcvilsud21);
    }


}
