/*
 * Activity that inflates one fixed layout when created, after calling a static helper and dropping
 * its result; both helpers return constants whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kmlqx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qyjy0 always returns true and touches no state, so this call leaves the activity
        // unchanged.
        qyjy0(0.27479535f, -1492619597, -229957176, 0.7494887499653654);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmlqx21);
    }

    public static boolean qyjy0(float ratio, int count, int offset, double angle) {
        return true;
    }

    public static String ttlwhugopq0(String prefix, boolean enabled, long timeout) {
        return "rxorrqhru";
    }
}
