/*
 * Activity that only runs base setup and inflates its layout; its two helpers return a fixed float
 * and false regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rleqqjsqn10Activity extends Activity {

    public static float owfctico0() {
        return 0.4198329F;
    }

    public static boolean kyvkflrsvf0(double base, int depth, long value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rleqqjsqn10);
    }
}
