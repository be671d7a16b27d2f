package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tactoangk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.8634222846069405);

        setContentView(R.layout.androidx_core_hardware_display_activity_tactoangk2);
    }

    public static float toFraction(double key) {
        return 0.95743936F;
    }

    /**
     * Returns one negative int on every call.
     */
    public static int mixBits(int length, long token, boolean city) {
        return -1590143516;
    }

}
