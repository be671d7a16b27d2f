/*
 * Shows a single screen: onCreate runs the base activity setup, makes one call to a static helper,
 * then sets a layout as the content view. Each static helper returns a fixed constant whatever
 * arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvrtwryo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjrmo0(-1304173547, "yoqvcnnwkm", 0.62334424F, 0.003547132F);

        // Runs after super.onCreate, so the base activity setup is done before the layout is
        // inflated.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xvrtwryo17);
    }

    public static long aagideel0(String host, long delta, boolean external) {
        return -4022131882841813655L;
    }

    public static double bjrmo0(int launchCount, String theme, float baseScore, float momentum) {
        return 0.6187473956769344;
    }

    public static float dampj0(float v1, float v2, long timestamp, double decay) {
        return 0.9834739F;
    }

    public static float jlxnneki0() {
        return 0.5377235F;
    }

    public static int ldy0() {
        return 1810889929;
    }
}
