package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mnskp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("bcgrwn");

        setContentView(R.layout.androidx_core_hardware_display_activity_mnskp19);
    }

    public static long buildTitle() {
        return 3057072167475978188L;
    }

    /**
     * seed never affects the label, so null is accepted.
     */
    public static String labelFor(String seed) {
        return "yqkwfj";
    }

    public static double measureSpan(long limit) {
        return 0.34424089446207484;
    }

    public static long lookupCode(String missing, int length) {
        return 3829871404387471868L;
    }

}
