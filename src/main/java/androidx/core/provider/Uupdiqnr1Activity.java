/*
 * Activity that calls a static helper with one double before setting its layout, ignoring the
 * float it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uupdiqnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuhgjmuu0(0.13879925474505994);
        setContentView(R.layout.androidx_core_provider_activity_uupdiqnr1);
    }

    /**
     * Empty body; its parameters have no effect.
     */
    public static void uwe0(float code, double unit, boolean visible) {
        
    }

    /**
     * Gives a constant float; threshold is not read.
     */
    public static float vuhgjmuu0(double threshold) {
        return 0.8819346F;
    }

    public static long kairrftqv0(int unit, long label, long delay, boolean result) {
        return -7923991086231800698L;
    }
}
