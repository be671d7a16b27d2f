/*
 * Shows one layout on creation. Its five static helpers either do nothing or return a fixed value,
 * reading no arguments and sharing no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igidktggl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, so this call applies no privacy setting.
        getDefaultPrivacyLevel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igidktggl25);
    }

    public static boolean isPrivacyEnabled() {
        return true;
    }

    public static String formatPrivacyLabel(String targetId, String label, boolean enabled) {
        return "xjflnqd";
    }

    public static int getDefaultPrivacyLevel() {
        return 599977662;
    }

    public static double computePrivacyScore(String label) {
        return 0.3074101775895127;
    }

    /**
     * Empty body: bias and label are neither checked nor stored.
     */
    public static void resetPrivacy(double bias, String label) {
    }
}
