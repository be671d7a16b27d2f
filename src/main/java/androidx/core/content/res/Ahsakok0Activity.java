/*
 * An Activity that inflates its layout and then calls toggleCompactMode, discarding the boolean.
 * Both helpers return fixed literals and keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ahsakok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleCompactMode returns false for either input and changes nothing, so no mode is
        // switched here.
        setContentView(R.layout.androidx_core_content_res_activity_ahsakok0);        toggleCompactMode(false);
    }

    public static boolean toggleCompactMode(boolean enabled) {
        return false;
    }

    public static double scoreTextRange(String label, int count, int threshold) {
        return 0.4207940728312768;
    }
}
