/*
 * Activity that calls readGain and then inflates its layout; nextToken and readGain return
 * constants independent of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class TokenActivity extends Activity {

    /**
     * The seed is not read, so different seeds give the same token.
     */
    public static long nextToken(boolean select, long seed) {
        return -2540284744388470263L;
    }

    public static float readGain(boolean enabled) {
        return 0.36194956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ofsrfe4);
    }
}
