/*
 * Passes a string to a helper before setting the content view. All five static helpers return
 * literals, so none depends on another helper or on its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xleip11Activity extends Activity {
    public static String elgicta0(long sequence, int timeout, String when, boolean started) {
        return "jrgkut";
    }

    public static boolean kgr0(long started, int offset, int messages, double limit) {
        return false;
    }

    public static boolean uarifxul0(long offset, long threshold) {
        return true;
    }

    /**
     * Never reads the path argument, so any path, null included, gives the same string.
     */
    public static String wqxdltb0(String path) {
        return "kgxspytbjq";
    }

    public static float uln0(long attempt) {
        return 0.51101875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqxdltb0("ipctdya");
        setContentView(R.layout.androidx_core_net_activity_xleip11);
    }
}
