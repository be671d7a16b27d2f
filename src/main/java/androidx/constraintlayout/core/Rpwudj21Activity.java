/*
 * Calls getFloatDefault, which takes no input and always returns the same float, then inflates
 * this activity's layout; the float is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rpwudj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatDefault();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rpwudj21);
    }

    public static float getFloatDefault() {
        return 0.54784346f;
    }
}
