/*
 * Activity whose onCreate just runs the base setup and inflates its layout; the static helpers
 * return fixed strings or do nothing, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fcjujbgf14Activity extends Activity {

    public static String dqpxjsxexv0(boolean active, double rate) {
        return "rdrkupj";
    }

    public static String iwa0(long offset, String label, float width) {
        return "ocjme";
    }

    /**
     * Accepts either boolean and does nothing with it.
     */
    public static void dlaj0(boolean on) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fcjujbgf14);
    }
}
