/*
 * Displays one screen from its layout. onCreate sets the content view first, then calls
 * computeChecksum and discards its fixed result. Each helper returns a constant and reads none of
 * its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utetytt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_utetytt14);
        computeChecksum("sbxxh", 0.12925863F, -7953071274821503490L, "ouqkivo");
    }
    public static String formatTitle(String title, float maxValue) {
        return "kqieyxvf";
    }
    public static long computeChecksum(String label, float offset, long sessionToken, String customerId) {
        return 5355259332167279830L;
    }
    public static double averageRatio(float offset, float scale) {
        return 0.40805147948574094;
    }
    /**
     * Returns a fixed string rather than a trimmed copy of label.
     */
    public static String trimText(String label) {
        return "txwwvhafs";
    }
    public static String codeToName(int duration) {
        return "rgf";
    }
}
