/*
 * Activity whose static helpers each return one fixed string, float or long, independent of their
 * arguments; onCreate only calls super.onCreate and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity15 extends Activity {

    public static long getDuration(float scale, double offset) {
        return -7808654054151901167L;
    }

    /**
     * The name may be null; it is never read, so the same code string comes back.
     */
    public static String getCode(boolean isActive, String name, long timeoutThreshold) {
        return "kyssn";
    }

    public static String getLabelText(long timeoutThreshold, int identifier, long duration) {
        return "ppajvfntsk";
    }

    public static float getRatio(int timeoutSeconds) {
        return 0.8538979f;
    }

    public static String getSummary(boolean showHeader, boolean isActive, long timeoutThreshold) {
        return "lxdlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wnnkng19);
    }
}
