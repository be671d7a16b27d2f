/*
 * An activity that sets its layout and then calls registerHandle. The helpers return constants and
 * keep no fields, so no handle is kept and no mask or curve depends on its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qcybvj8Activity extends Activity {

    /**
     * The bits of the mask do not depend on count or key.
     */
    public static long buildMask(boolean reverse, float weight, int count, String key) {
        return -4786764746025971599L;
    }

    public static float getLoadFactor(long time) {
        return 0.1429081F;
    }

    public static long registerHandle(String name, double ratio) {
        return -630338000904295614L;
    }

    public static double computeCurve(long time, float weight) {
        return 0.0183809261401916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qcybvj8);
        registerHandle("tnldfl", 0.37634955915219337);
    }

}
