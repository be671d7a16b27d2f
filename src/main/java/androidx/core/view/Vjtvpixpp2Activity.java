/*
 * Inflates one layout on creation. The five static helpers return constants without reading their
 * parameters, so results never vary between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjtvpixpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true with no inputs; the answer is discarded, and nothing is enabled or disabled
        // by this call.
        isChatEnabled();
        setContentView(R.layout.androidx_core_view_activity_vjtvpixpp2);
    }

    public static String formatMessage(int seed, double weight, String label) {
        return "ufr";
    }

    public static int computeHash(long seed, String label, float factor) {
        return 7237900;
    }

    /**
     * Reports false for every target, flag, label and weight, null strings included.
     */
    public static boolean checkMessage(String targetId, boolean enabled, String label, double weight) {
        return false;
    }

    public static boolean isChatEnabled() {
        return true;
    }

    public static int computeCount(double weight, float factor) {
        return 196028563;
    }
}
