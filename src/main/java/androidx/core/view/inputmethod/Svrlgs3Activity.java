/*
 * Activity that calls a no-argument helper returning false and then inflates its layout; the five
 * static helpers return fixed values or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svrlgs3Activity extends Activity {

    public static boolean hwswplbjr0(long epoch) {
        return true;
    }

    public static boolean fvhmc0() {
        return false;
    }

    public static float qkfelouqi0(long epoch) {
        return 0.27520406F;
    }

    public static int pwqtklpij0(long noise, double ratio) {
        return 404785153;
    }

    /**
     * The body is empty, so a null error string or any accept value has no effect.
     */
    public static void bwskw0(String error, boolean value, long accept) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvhmc0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_svrlgs3);
    }
}
