/*
 * Checks isReady, which returns true unconditionally, then sets the layout; the result is not used
 * to choose any branch.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wuttgqvvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_app_activity_wuttgqvvs4);
    }

    public static boolean isReady() {
        return true;
    }

}
