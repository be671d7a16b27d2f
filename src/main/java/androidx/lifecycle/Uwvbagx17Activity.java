/*
 * Displays one screen from its layout. onCreate calls checkEnabled and ignores the result before
 * setting the content view. Every helper returns a constant that does not depend on its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uwvbagx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.2247670637028516, true);
        setContentView(R.layout.androidx_lifecycle_activity_uwvbagx17);
    }
    public static boolean checkEnabled(double ratio, boolean verbose) {
        return true;
    }
    public static long readSeconds() {
        return -1343347584762453738L;
    }
    public static float scaleFactor(long stamp, String userName, long duration, String sessionId) {
        return 0.5909877F;
    }
    /**
     * Returns true for any session id, threshold or limit.
     */
    public static boolean hasPrefix(String sessionId, long threshold, int limit) {
        return true;
    }
    /**
     * Returns a float, not text, and it is the same for every title.
     */
    public static float quoteText(String title) {
        return 0.60133684F;
    }
}
