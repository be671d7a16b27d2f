/*
 * Activity that calls isReady with fixed arguments before inflating a layout; the static helpers
 * return constants, with isMatch and isValid always true and isReady always false, whatever their
 * inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class MatchActivity extends Activity {

    /**
     * The id is a local constant, so successive calls return the same value rather than a
     * sequence.
     */
    public static long nextId() {
        long id = 2330841155820672440L;
        return id;
    }

    public static double computeRatio(int scroll, int deny, long timestamp) {
        return 0.02323595679949575;
    }

    public static boolean isMatch(String filename, boolean touch,
            float g) {
        return true;
    }

    public static boolean isValid(long id, double extension) {
        return true;
    }

    public static boolean isReady(double ratio, long memberId, int owner) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.31221098606066566,
                -8404998422088594000L, -1026880495);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rxbgtyp3);
    }
}
