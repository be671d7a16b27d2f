/*
 * Activity that shows one layout; provideBoolean always returns false, and onCreate does not use
 * its result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrvba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean();
        setContentView(R.layout.androidx_core_util_activity_hrvba8);
    }

    public static boolean provideBoolean() {
        return false;
    }

}
