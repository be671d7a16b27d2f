/*
 * Creates a screen from a fixed layout after reading a default ratio it discards; the ratio helper
 * takes no input and keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsjtxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_math_activity_wsjtxh5);
    }

    public static double defaultRatio() {
        return 0.4672001870025795;
    }
}
