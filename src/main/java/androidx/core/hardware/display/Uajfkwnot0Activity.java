package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uajfkwnot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();

        setContentView(R.layout.androidx_core_hardware_display_activity_uajfkwnot0);
    }

    public static String describeState() {
        return "tunpjc";
    }

    /**
     * Yields the same long on every call, independent of initCounter.
     */
    public static long readCounter() {
        return 1086626664141982609L;
    }

    public static int initCounter() {
        return -663436457;
    }

}
