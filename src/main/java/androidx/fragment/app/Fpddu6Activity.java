/*
 * Displays one layout, calling cfebuvhp0 between base setup and setContentView. The other helpers
 * return constants or, for hhu0, do nothing, so none of them depends on or changes activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpddu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfebuvhp0(0.26781972082184125, 0.6703355f);
        setContentView(R.layout.androidx_fragment_app_activity_fpddu6);
    }

    public static long cfebuvhp0(double price, float surge) {
        return (-8236943368312934144L);
    }

    public static float cljyabqhh0() {
        return 0.73757756f;
    }

    public static String duufkqxk0(float gain, float pan) {
        return "lxkuesb";
    }

    /**
     * Any message, including null, is accepted without effect because the body is empty.
     */
    public static void hhu0(String message) {}

    public static double pavsmcv0(double previous, long span, double step) {
        return 0.2779714546672776;
    }
}
