/*
 * Activity that calls a helper returning a fixed int, keeps no result, then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftsios3Activity extends Activity {
    public static int adxdasn0() {
        return 405958779;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adxdasn0();

        setContentView(R.layout.androidx_core_math_activity_ftsios3);
    }
}
