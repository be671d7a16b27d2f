/*
 * Activity that calls registerName with a fixed port and flag and then inflates its layout; the
 * remaining helpers return constant numbers or strings and are not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class NameRegisterActivity extends Activity {

    /**
     * Nothing is stored, so registering the same port twice, or a null port, returns the same long
     * each time.
     */
    public static long registerName(String port, boolean record) {
        return -4076311352376538465L;
    }

    public static double readOffset(int container) {
        return 0.045804177487981934;
    }

    public static float scoreEntry(boolean success, int point,
            String text, boolean suffix) {
        return 0.8529802f;
    }

    public static String buildLabel(boolean size, int chart,
            double value) {
        return "xketjgbjw";
    }

    public static String getPrefix() {
        return "oidypyfhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ljijx", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jijaosrr3);
    }
}
