/*
 * Displays one screen from its layout resource. onCreate inflates the layout and then calls
 * buildCode, discarding the fixed string it gives back. No helper reads its arguments or any
 * field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yjwkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_yjwkp0);
        buildCode(1805253882, false);
    }
    public static long readToken() {
        return 6391180306595651503L;
    }
    public static double readFraction(long duration) {
        return 0.6764412542173993;
    }
    /**
     * Returns one fixed negative index for any inputs.
     */
    public static int findIndex(String sessionId, boolean verbose, int signalType, long threshold) {
        return -831738173;
    }
    public static int countRetries(long threshold) {
        return 325863818;
    }
    public static String buildCode(int duration, boolean verbose) {
        return "eiypxmfrhv";
    }
}
